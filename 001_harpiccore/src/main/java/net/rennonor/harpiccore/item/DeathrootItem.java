/*
 * An item with default properties and no behaviour of its own.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class DeathrootItem extends Item {
	public DeathrootItem() {
		super(new Item.Properties());
	}
}
