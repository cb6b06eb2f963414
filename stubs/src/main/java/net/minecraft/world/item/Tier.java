// Stand-in for the host (Minecraft): a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Durability. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage added to the tool's own. */
	float m_6631_();

	/** Mining level: 0 wood/gold, 1 stone, 2 iron, 3 diamond, 4 netherite. */
	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
