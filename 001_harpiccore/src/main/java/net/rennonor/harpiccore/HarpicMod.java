/*
 * Entry point for the mod with id "harpic". Constructing it hands each of the ten REGISTRY fields
 * from the init classes to the mod event bus. Its static members hold one network channel and a
 * counter that numbers the message types registered on that channel. Messages are added through
 * addNetworkMessage, which takes the next id from the shared counter, so the order of its calls
 * fixes each type's id.
 */
package net.rennonor.harpiccore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.rennonor.harpiccore.init.HarpicModPaintings;
import net.rennonor.harpiccore.init.HarpicModMobEffects;
import net.rennonor.harpiccore.init.HarpicModMenus;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.rennonor.harpiccore.init.HarpicModFluids;
import net.rennonor.harpiccore.init.HarpicModFeatures;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("harpic")
public class HarpicMod {
	public static final String MODID = "harpic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named harpic:harpic. The version supplier and both acceptance checks use the same "1"
	 * string, so a connection is accepted only when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HarpicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarpicModSounds.REGISTRY.register(bus);
		HarpicModBlocks.REGISTRY.register(bus);
		HarpicModFluids.REGISTRY.register(bus);
		HarpicModItems.REGISTRY.register(bus);
		HarpicModEntities.REGISTRY.register(bus);
		HarpicModFeatures.REGISTRY.register(bus);
		HarpicModMobEffects.REGISTRY.register(bus);
		HarpicModPaintings.REGISTRY.register(bus);
		HarpicModParticleTypes.REGISTRY.register(bus);
		HarpicModMenus.REGISTRY.register(bus);
	}

	/**
	 * Example: the first call registers its type as 0 and the second as 1, so both sides must make
	 * the same calls in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
