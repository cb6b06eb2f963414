/*
 * A TntBlock subclass that only supplies a properties chain to its parent, adding no overrides, so
 * all of its behaviour is inherited.
 */
package net.rennonor.harpiccore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TntbarrelBlock extends TntBlock {
	public TntbarrelBlock() {
		// TntBlock does the lighting and the explosion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56736_).m_60966_());
	}
}
