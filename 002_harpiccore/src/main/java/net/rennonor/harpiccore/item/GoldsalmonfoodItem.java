/*
 * Defines an uncommon food item that stacks to 64 and restores 9 nutrition with a 0.4 saturation
 * modifier.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldsalmonfoodItem extends Item {
	public GoldsalmonfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack, against 16 in GoldsalmoncookedItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
