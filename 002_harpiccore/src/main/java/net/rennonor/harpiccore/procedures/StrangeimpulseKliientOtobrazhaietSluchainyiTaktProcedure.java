/*
 * Shows INPULSE particles around a position, but only when m_46803_ reads at most 7 at all eight
 * blocks one and two steps away along x and z. Each of the four directions is then checked on its
 * own: if the block two steps out and the block above it are both Blocks.f_50016_, one particle is
 * emitted. A call therefore produces zero to four particles, all starting at the given x, y, z
 * with motion 0, 1, 0, not at the checked spot.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrangeimpulseKliientOtobrazhaietSluchainyiTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		// All eight checks must pass; a single reading of 8 at x + 2 suppresses all four
		// directions.
		if (world.m_46803_(new BlockPos(x + 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 1)) <= 7
				&& world.m_46803_(new BlockPos(x + 2, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 2, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 2)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 2)) <= 7) {
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_)
				world.m_7106_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), x, y, z, 0, 1, 0);
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_)
				world.m_7106_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), x, y, z, 0, 1, 0);
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_)
				world.m_7106_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), x, y, z, 0, 1, 0);
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_)
				world.m_7106_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), x, y, z, 0, 1, 0);
		}
	}
}
