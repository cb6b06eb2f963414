/*
 * Lily pad variant whose only extra code is a static hook that registers a tint function for the
 * block held by HarpicModBlocks.PINKLILYPAD.
 */
package net.rennonor.harpiccore.block;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PinklilypadBlock extends WaterlilyBlock {
	public PinklilypadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	/**
	 * Must be called with the colour registration event, and PINKLILYPAD.get() needs its registry
	 * entry to exist by then; the lambda ignores the state and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted with the biome's grass colour; without a world, the default grass colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), HarpicModBlocks.PINKLILYPAD.get());
	}
}
