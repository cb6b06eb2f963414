/*
 * Hurts the colliding entity by 2 and, on a server world, sprays impulse particles at the given
 * point.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImpulseelevatorPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity).m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
		// Sends eight particles with spread 3, 5, 3 and speed 0.3. On a client world only the
		// damage above runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), x, y, z, 8, 3, 5, 3, 0.3);
	}
}
