/*
 * A pickaxe on InfernoswordItem.TIER, with 1 and -2.8f, plus m_41486_ set.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class InfernoPickaxeItem extends PickaxeItem {
	public InfernoPickaxeItem() {
		super(InfernoswordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
