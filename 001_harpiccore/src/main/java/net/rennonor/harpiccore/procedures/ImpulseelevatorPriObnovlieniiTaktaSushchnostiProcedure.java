/*
 * Emits one impulse particle per call, offset from the given point by 0.5, 1 and 0.9 and moving
 * upward. No null checks are needed because only the world is used.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ImpulseelevatorPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), (x + 0.5), (y + 1), (z + 0.9), (0), (1), (0));
	}
}
