/*
 * Carries button presses from page five of the book to the server, which reopens page four at the
 * position that was sent. Decoding goes through the base constructor, and handle passes the values
 * to handleButtonAction.
 */
package net.rennonor.harpiccore.network;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Harpicbookpage5ButtonMessage extends BookButtonMessage {
	public Harpicbookpage5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Harpicbookpage5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// The last page: its one button (left) goes back to page four.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is dropped without effect, because this handler has no branch that
		// moves forward.
		if (buttonID == 0)
			openPage(entity, x, y, z, Harpicbookpage4Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the base class's encoder and handler.
		HarpicMod.addNetworkMessage(Harpicbookpage5ButtonMessage.class, BookButtonMessage::buffer, Harpicbookpage5ButtonMessage::new, BookButtonMessage::handler);
	}
}
