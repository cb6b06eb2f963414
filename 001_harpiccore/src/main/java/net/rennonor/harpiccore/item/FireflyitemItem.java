/*
 * An item with default properties and no added behaviour.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class FireflyitemItem extends Item {
	public FireflyitemItem() {
		super(new Item.Properties());
	}
}
