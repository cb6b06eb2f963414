/*
 * Carries button presses from page four of the book to the server, which opens page three or page
 * five at the same block position. The base constructor decodes the id and coordinates, and handle
 * passes them to handleButtonAction.
 */
package net.rennonor.harpiccore.network;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage3Menu;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Harpicbookpage4ButtonMessage extends BookButtonMessage {
	public Harpicbookpage4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Harpicbookpage4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Button 0 (left) goes back to page three, button 1 (right) on to page five.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is checked without else; for example, id 1 at (12, 40, 8) opens page five
		// anchored at (12, 40, 8), and any other id besides 0 and 1 does nothing.
		if (buttonID == 0)
			openPage(entity, x, y, z, Harpicbookpage3Menu::new);
		if (buttonID == 1)
			openPage(entity, x, y, z, Harpicbookpage5Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Reuses the base class's encoder and handler.
		HarpicMod.addNetworkMessage(Harpicbookpage4ButtonMessage.class, BookButtonMessage::buffer, Harpicbookpage4ButtonMessage::new, BookButtonMessage::handler);
	}
}
