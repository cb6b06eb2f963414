/*
 * No slots are added here: the HARPICBOOKPAGE_2 type is handed to PositionMenu, which stores the
 * player, the level and, if extraData is given, its position.
 */
package net.rennonor.harpiccore.world.inventory;

import java.util.HashMap;

import net.rennonor.harpiccore.init.HarpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Harpicbookpage2Menu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Harpicbookpage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarpicModMenus.HARPICBOOKPAGE_2.get(), id, inv, extraData);
	}
}
