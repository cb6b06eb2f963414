/*
 * An item with default properties and nothing overridden.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class BombblockItem extends Item {
	public BombblockItem() {
		super(new Item.Properties());
	}
}
