/*
 * Drops one experience orb at the given spot with a randomly chosen value, but only on a Level
 * whose m_5776_ is false.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrangeimpulseKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a fresh Math.random, so the values 15, 20, 25, 30 and 35 come with
		// chances 1/2, 1/4, 1/8, 1/16 and 1/32, and 43 takes the remaining 1/32.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				// On any other LevelAccessor, or when m_5776_ is true, no orb is created.
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
				}
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
				}
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
				}
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 35));
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 43));
				}
			}
		}
	}
}
