/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class OstrichfeatherItem extends Item {
	public OstrichfeatherItem() {
		super(new Item.Properties());
	}
}
