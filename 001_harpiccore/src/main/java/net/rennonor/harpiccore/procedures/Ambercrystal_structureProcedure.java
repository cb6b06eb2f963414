/*
 * Returns true exactly when world.m_8055_ at the coordinates, read through m_60767_(), yields
 * Material.f_76296_; any other material gives false.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class Ambercrystal_structureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double randomLocation = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60767_() == Material.f_76296_) {
			return true;
		}
		return false;
	}
}
