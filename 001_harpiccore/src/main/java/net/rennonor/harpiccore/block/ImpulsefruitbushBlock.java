/*
 * A bush on FlowerBlock that, on top of the normal breaking by a player, runs a procedure at its
 * block coordinates.
 */
package net.rennonor.harpiccore.block;

import net.rennonor.harpiccore.procedures.ImpulsefruitbushKoghdaRastieniieRazrushienoIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class ImpulsefruitbushBlock extends FlowerBlock {
	public ImpulsefruitbushBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, so its removal of the block happens before the procedure sees
		// the world.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever super returned, and its result is not used, so the return
		// value stays the superclass's own.
		ImpulsefruitbushKoghdaRastieniieRazrushienoIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
