/*
 * A slotless PIGUI menu; PositionMenu stores the player, the level and, when extraData is
 * non-null, the x, y, z it carries.
 */
package net.rennonor.harpiccore.world.inventory;

import java.util.HashMap;

import net.rennonor.harpiccore.init.HarpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PiguiMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PiguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarpicModMenus.PIGUI.get(), id, inv, extraData);
	}
}
