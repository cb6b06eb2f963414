/*
 * Stairs that use the same TieredItem harvest rule and registry-based drop fallback as the brick
 * slab and wall, with m_7325_ and m_6724_ overridden to return fixed values.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class InpulsestonebricksstairsBlock extends StairBlock {
	public InpulsestonebricksstairsBlock() {
		// StairBlock receives its base state through this supplier, so the default state of
		// Blocks.f_50016_ is read only when StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.25f, 10f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// A constant 10f for every state, the same number passed as the second m_60913_ argument.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// Tier threshold is 1: a tier m_6604_ of 0 fails, 1 and above succeed, and items that
			// are not TieredItem fail.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty drop list from super triggers the fallback, which is one stairs item from
		// the HarpicModBlocks.INPULSESTONEBRICKSSTAIRS entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(HarpicModBlocks.INPULSESTONEBRICKSSTAIRS.get()));
	}
}
