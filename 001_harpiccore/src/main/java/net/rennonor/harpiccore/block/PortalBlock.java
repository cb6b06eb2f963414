/*
 * Block configured only in its constructor, where m_60953_ receives a function returning 11 for
 * every state; no drop override is declared.
 */
package net.rennonor.harpiccore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
	}
}
