/*
 * Carries button presses from page two of the book to the server, which opens the page before or
 * after it at the same block position. The FriendlyByteBuf constructor is the decoder, and handle
 * passes the stored id and coordinates to handleButtonAction.
 */
package net.rennonor.harpiccore.network;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.world.inventory.HarpicbookmobsMenu;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Harpicbookpage2ButtonMessage extends BookButtonMessage {
	public Harpicbookpage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Harpicbookpage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Button 0 (left) goes back to the mobs page, button 1 (right) on to page three.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, id 1 with position (3, 64, -7) opens page three anchored at (3, 64, -7);
		// any other id besides 0 and 1 is ignored.
		if (buttonID == 0)
			openPage(entity, x, y, z, HarpicbookmobsMenu::new);
		if (buttonID == 1)
			openPage(entity, x, y, z, Harpicbookpage3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Reuses the base class's encoder and handler.
		HarpicMod.addNetworkMessage(Harpicbookpage2ButtonMessage.class, BookButtonMessage::buffer, Harpicbookpage2ButtonMessage::new, BookButtonMessage::handler);
	}
}
