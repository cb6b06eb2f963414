// Stand-in for the host (Forge network): opens a menu on the server and, as the client would on the
// server's word, builds the client's menu from the written extra data and shows its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_;
		if (client != null)
			openOnClient(mc, client, menu.m_6772_(), containerCounter, extraData, containerSupplier);
	}

	/** The packet that spawns a modded entity on the client. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft mc, Player client, MenuType<T> type, int id, FriendlyByteBuf extraData, MenuProvider title) {
		MenuScreens.getScreenFactory(type, mc, id, title.m_5446_()).ifPresent(factory -> {
			T menu = type.create(id, client.m_150109_(), extraData);
			client.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, client.m_150109_(), title.m_5446_()));
		});
	}
}
