/*
 * Carries a key event from client to server as two ints, a type and a pressed time, and triggers
 * the boots' ability for the player who sent it. The handler queues pressAction with the sender
 * and marks the packet handled at once. pressAction acts only when the type is 0. Registration
 * with the mod's channel happens during common setup.
 */
package net.rennonor.harpiccore.network;

import java.util.function.Supplier;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.procedures.ImpulsearmorfeatureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpulsebootsbuttonMessage {
	private final int type, pressedms;

	public ImpulsebootsbuttonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ImpulsebootsbuttonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type first and then pressedms; changing one
		// order without the other would swap the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ImpulsebootsbuttonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ImpulsebootsbuttonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that it runs on the main thread rather than the network thread; getSender
		// gives the server player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the key going down: the boots' impulse throws the nearest monster up.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ImpulsearmorfeatureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarpicMod.addNetworkMessage(ImpulsebootsbuttonMessage.class, ImpulsebootsbuttonMessage::buffer, ImpulsebootsbuttonMessage::new, ImpulsebootsbuttonMessage::handler);
	}
}
