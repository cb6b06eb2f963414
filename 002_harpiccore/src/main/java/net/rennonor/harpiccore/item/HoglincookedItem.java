/*
 * Defines a common food item that stacks to 64 and gives 9 nutrition with a 0.8 saturation
 * modifier, with a use value of 45.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HoglincookedItem extends Item {
	public HoglincookedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	/**
	 * Returns 0 for every block state, whatever block the item meets.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
