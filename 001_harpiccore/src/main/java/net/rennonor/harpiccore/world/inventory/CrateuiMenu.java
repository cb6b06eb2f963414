package net.rennonor.harpiccore.world.inventory;

import java.util.HashMap;

import net.rennonor.harpiccore.init.HarpicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Three rows of nine crate slots over the player's inventory and hotbar. The crate block keeps no
 * items, so whatever is left in the slots goes back to the player when the menu closes.
 */
public class CrateuiMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(27);

	public CrateuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarpicModMenus.CRATEUI.get(), id, inv, extraData);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 89 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 147));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
