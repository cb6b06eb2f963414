/*
 * Defines a food item whose FoodProperties are built from the constants 2 and 0.4.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmoncaviarItem extends Item {
	public SalmoncaviarItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}
}
