/*
 * Defines an uncommon food item that stacks to 64 and restores 12 nutrition with a 0.5 saturation
 * modifier.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldsalmoncookedItem extends Item {
	public GoldsalmoncookedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 16 for every stack, four less than the 20 in GoldsalmonfoodItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
