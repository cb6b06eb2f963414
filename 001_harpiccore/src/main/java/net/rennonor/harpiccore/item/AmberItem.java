/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
