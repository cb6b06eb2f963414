package net.rennonor.harpiccore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Vine column that grows upward like sugar cane, as VoidlargeleavesBlock does.
 */
public class TwistingddarkvinesBlock extends SugarCaneBlock {
	public TwistingddarkvinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Stands on any block, another vine included; unlike sugar cane it needs no water nearby.
		return !worldIn.m_46859_(pos.m_6625_(1));
	}
}
