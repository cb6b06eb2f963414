/*
 * Gives a living colliding entity a mob effect for 60 ticks at amplifier 1, which is about three
 * seconds at level II.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpulsespiderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Runs on the server side only. A non-living entity gets nothing.
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
