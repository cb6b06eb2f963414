/*
 * A shovel on InfernoswordItem.TIER, with 1.5f and -3f, plus m_41486_ set.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class InfernoShovelItem extends ShovelItem {
	public InfernoShovelItem() {
		super(InfernoswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
