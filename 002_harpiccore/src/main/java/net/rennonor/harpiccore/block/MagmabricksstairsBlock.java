/*
 * Stairs built on the default state of Blocks.f_50016_, with material color MaterialColor.f_76391_
 * and an m_60953_ function that gives 5 for every state. The overrides return fixed values (10f,
 * false, 0), and drops fall back to one item of this block.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MagmabricksstairsBlock extends StairBlock {
	public MagmabricksstairsBlock() {
		super(() -> {
			// The supplier is read when StairBlock calls it, not when this constructor runs.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76391_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the inherited value would be.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned as is; only an empty one is replaced by a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
