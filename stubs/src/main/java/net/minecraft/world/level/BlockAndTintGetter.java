// Stand-in for the host (Minecraft): a block reader that can tell the climate that tints blocks. There are no
// biomes here: a level has the climate of its dimension (the nether hot and dry, elsewhere plains).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** Temperature and downfall at the position. */
	default double[] climate(BlockPos pos) {
		return this instanceof Level level && level.m_46472_() == Level.f_46429_ ? new double[] { 2.0, 0.0 } : new double[] { 0.8, 0.4 };
	}
}
