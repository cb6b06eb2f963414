/*
 * Keeps a per-player data object as a Forge capability and copies it from the server to the
 * client. When capabilities are attached, each Player entity gets a provider, which hands out one
 * lazily created PlayerVariables for this capability key and an empty optional for any other key.
 * Server code changes a field and then calls syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage to that player alone. The client handler writes the value into its
 * local player's copy. The message is registered with the channel during common setup, and the
 * data class during the capability registration event.
 */
package net.rennonor.harpiccore.network;

import java.util.function.Supplier;

import net.rennonor.harpiccore.HarpicMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicModVariables {
	/**
	 * Resolved from the token's generic type; getCapability compares keys against this exact
	 * object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HarpicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so the capability is absent on them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("harpic", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created on first resolve and reused after that, so each provider owns exactly one
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		// Whether the impulse parrying overlay shows; the effect's start and end set it.
		public boolean Overlay = false;

		/**
		 * Sends only from a ServerPlayer; for any other entity, including a client-side player,
		 * the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HarpicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean Overlay;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.Overlay = data.Overlay;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.Overlay = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Overlay);
		}

		// Runs on the client, which copies the server's values into its own player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client's player is read when the queued work runs; if the capability is missing
			// there, ifPresent skips the copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Overlay = message.Overlay));
			context.setPacketHandled(true);
		}
	}
}
