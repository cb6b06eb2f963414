/*
 * A pickaxe built on its own anonymous Tier. It plays DRILL_SOUND at every block it mines, before
 * the normal pickaxe handling runs.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// The public constructor builds the tier inline and hands it to the protected constructor,
		// which fixes 1 and -2.8f for every DrillItem; this tier's m_6282_ returns Items.f_42416_.
		this(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		});
	}

	protected DrillItem(Tier tier) {
		super(tier, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Every block mined plays the drill sound at that block.
		world.m_5594_(null, pos, HarpicModSounds.DRILL_SOUND.get(), SoundSource.PLAYERS, 1, 1);
		// The method returns the superclass's result, so the sound is added without changing what
		// mining reports.
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
