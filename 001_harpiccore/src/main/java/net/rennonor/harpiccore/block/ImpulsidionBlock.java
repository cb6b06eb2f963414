package net.rennonor.harpiccore.block;

import net.rennonor.harpiccore.init.HarpicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of the impulsidion fluid. The fluid is read through its handle, so it need not
 * exist when this block is built.
 */
public class ImpulsidionBlock extends LiquidBlock {
	public ImpulsidionBlock() {
		super(() -> HarpicModFluids.IMPULSIDION.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
