/*
 * Each call adds 0.05 to the entity's "modEntityTimer". When the timer reaches 6 (about 120
 * calls), it resets and a DirtwormEntity plays its "panic" animation. Where m_5776_() is false, a
 * living entity also gets a MobEffectInstance of MobEffects.f_19597_ built from 5 and 6, with both
 * flags false.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.entity.DirtwormEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtwormPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData()
				.m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 0.05));
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 6) {
			entity.getPersistentData().m_128347_("modEntityTimer", 0.0);
			if (entity instanceof DirtwormEntity animatable)
				animatable.setAnimation("panic");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 6, false, false));
		}
	}
}
