package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no overridden behaviour.
 */
public class AmbercrystalItem extends Item {
	public AmbercrystalItem() {
		super(new Item.Properties());
	}
}
