/*
 * Tall mushroom that is still a single-block FlowerBlock, built like the small void mushroom with
 * the same effect, number and property chain. It accepts underground void dirt or stone as ground,
 * plus anything FlowerBlock accepts.
 */
package net.rennonor.harpiccore.block;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UndergroundvoidmushroomtallBlock extends FlowerBlock {
	public UndergroundvoidmushroomtallBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Also grows on the underground void floor, which is not dirt.
		return groundState.m_60713_(HarpicModBlocks.UNDERGROUNDVOIDDIRT.get()) || groundState.m_60713_(HarpicModBlocks.UNDERGROUNDVOIDSTONE.get()) || super.m_6266_(groundState, worldIn, pos);
	}
}
