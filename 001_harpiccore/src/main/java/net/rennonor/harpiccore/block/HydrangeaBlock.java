package net.rennonor.harpiccore.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two blocks tall, like the vanilla tall flowers; its item is a DoubleHighBlockItem.
 */
public class HydrangeaBlock extends DoublePlantBlock {
	public HydrangeaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
