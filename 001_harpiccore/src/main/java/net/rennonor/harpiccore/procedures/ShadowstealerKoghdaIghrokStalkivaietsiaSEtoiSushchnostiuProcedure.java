/*
 * Advances a counter in the first entity's persistent data on each call and, whenever it reaches
 * 2, applies effects to the second entity and resets the counter.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShadowstealerKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each call adds 0.05 under key modEntityTimer, so from zero the threshold is reached
		// after about 40 calls.
		entity.getPersistentData().m_128347_("modEntityTimer", entity.getPersistentData().m_128459_("modEntityTimer") + 0.05);
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 2) {
			if (sourceentity instanceof Player _player)
				_player.m_36399_(0.1F);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false));
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
		}
	}
}
