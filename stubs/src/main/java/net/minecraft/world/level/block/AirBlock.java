// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirBlock extends Block {
	/**
	 * Unlike the host's, takes no properties.
	 */
	public AirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	}

	@Override
	public boolean isAir() {
		return true;
	}
}
