/*
 * A hoe on InfernoswordItem.TIER, with -4 and 0f and m_41486_ set.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class InfernoHoeItem extends HoeItem {
	public InfernoHoeItem() {
		super(InfernoswordItem.TIER, -4, 0f, new Item.Properties().m_41486_());
	}
}
