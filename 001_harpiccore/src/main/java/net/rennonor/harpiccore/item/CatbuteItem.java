/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class CatbuteItem extends Item {
	public CatbuteItem() {
		super(new Item.Properties());
	}
}
