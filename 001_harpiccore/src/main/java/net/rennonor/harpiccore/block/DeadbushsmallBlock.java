package net.rennonor.harpiccore.block;

import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Uses the dead bush's ground rule (sand, terracotta, dirt) and shape.
 */
public class DeadbushsmallBlock extends DeadBushBlock {
	public DeadbushsmallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
