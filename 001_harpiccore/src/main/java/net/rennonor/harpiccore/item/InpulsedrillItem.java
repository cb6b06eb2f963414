/*
 * Defines a drill item whose tier is an anonymous Tier of fixed constants, handed straight to the
 * DrillItem constructor; the repair ingredient is fetched from HarpicModItems each time it is
 * asked for.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The impulse golem's drill: a stronger DrillItem, repaired with ylazer slices.
 */
public class InpulsedrillItem extends DrillItem {
	public InpulsedrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(HarpicModItems.YLAZERSLICE.get());
			}
		});
	}
}
