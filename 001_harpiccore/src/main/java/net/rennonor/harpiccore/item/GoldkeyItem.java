/*
 * A plain item with default properties and nothing overridden.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class GoldkeyItem extends Item {
	public GoldkeyItem() {
		super(new Item.Properties());
	}
}
