// Stand-in for the host (Minecraft): the tint of grass and foliage at a position, from its climate.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		double[] c = level.climate(pos);
		return GrassColor.m_46415_(c[0], c[1]);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		double[] c = level.climate(pos);
		return FoliageColor.m_46107_(c[0], c[1]);
	}
}
