/*
 * An axe on InfernoswordItem.TIER, with 5f and -3f and m_41486_ set.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InfernoAxeItem extends AxeItem {
	public InfernoAxeItem() {
		super(InfernoswordItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
