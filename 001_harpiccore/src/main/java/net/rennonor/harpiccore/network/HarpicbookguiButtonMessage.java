/*
 * Carries button presses from the book's cover screen to the server, using the shared encoding and
 * dispatch of BookButtonMessage. The decoding constructor is registered as the message factory
 * during common setup. handle routes the stored id and position into handleButtonAction, where any
 * id other than 0 does nothing.
 */
package net.rennonor.harpiccore.network;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.world.inventory.HarpicbookmobsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicbookguiButtonMessage extends BookButtonMessage {
	public HarpicbookguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HarpicbookguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// The golden button opens the book on its first page, the mobs.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, x, y, z, HarpicbookmobsMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoding and dispatch come from the base class; only the decoder belongs to this type.
		HarpicMod.addNetworkMessage(HarpicbookguiButtonMessage.class, BookButtonMessage::buffer, HarpicbookguiButtonMessage::new, BookButtonMessage::handler);
	}
}
