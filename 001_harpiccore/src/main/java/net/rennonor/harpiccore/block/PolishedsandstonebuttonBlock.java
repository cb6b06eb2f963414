/*
 * Button with a stone block set and no drop override, built with the same arguments as
 * PolishedsandstonebuttonbricksBlock, so the two are configured identically.
 */
package net.rennonor.harpiccore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PolishedsandstonebuttonBlock extends ButtonBlock {
	public PolishedsandstonebuttonBlock() {
		// Stone set: pressed for 20 ticks, arrows do not press it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
