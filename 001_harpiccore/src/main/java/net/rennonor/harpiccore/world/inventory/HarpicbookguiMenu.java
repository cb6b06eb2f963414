/*
 * A menu of type HARPICBOOKGUI that adds no slots; PositionMenu keeps the inventory's player, its
 * level and any x, y, z read from extraData.
 */
package net.rennonor.harpiccore.world.inventory;

import java.util.HashMap;

import net.rennonor.harpiccore.init.HarpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HarpicbookguiMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HarpicbookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarpicModMenus.HARPICBOOKGUI.get(), id, inv, extraData);
	}
}
