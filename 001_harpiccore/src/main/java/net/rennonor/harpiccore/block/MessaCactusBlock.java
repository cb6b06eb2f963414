/*
 * A FlowerBlock that widens the ground check and, on entity contact, runs the inherited handling
 * and then a procedure that acts on the entity.
 */
package net.rennonor.harpiccore.block;

import net.rennonor.harpiccore.procedures.BigMesaCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Small mesa cactus; like the other cacti it hurts whatever walks into it.
 */
public class MessaCactusBlock extends FlowerBlock {
	public MessaCactusBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60966_().m_60910_());
	}

	/**
	 * The two Blocks checks run first and short-circuit; any other ground is left to the inherited
	 * rule.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Grows on sand and red sand as well as on dirt.
		return groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || super.m_6266_(groundState, worldIn, pos);
	}

	/**
	 * Super is called first so the FlowerBlock behaviour still happens; the procedure gets only
	 * the entity, not the level or position, and runs each time this method is called.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BigMesaCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
