/*
 * A FlowerBlock built with an effect constant, the number 100 and fixed properties, plus a static
 * hook that registers its colour function on the block colour event.
 */
package net.rennonor.harpiccore.block;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LeafBlock extends FlowerBlock {
	public LeafBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The lambda reads only world and pos, so state and tint index never change the colour; the
	 * block is fetched with get() when the event is handled, not when the class loads.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted with the biome's foliage colour; without a world, the default foliage colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), HarpicModBlocks.LEAF.get());
	}
}
