package net.rennonor.harpiccore.block;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The cedar sapling in a flower pot; taking the sapling out leaves the vanilla empty pot.
 */
public class CedarpotBlock extends FlowerPotBlock {
	public CedarpotBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, HarpicModBlocks.CEDARSAPLING, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}
}
