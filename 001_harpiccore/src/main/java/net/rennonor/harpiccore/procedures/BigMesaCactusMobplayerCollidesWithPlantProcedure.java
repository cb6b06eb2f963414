/*
 * Hurts a colliding entity by 2 using a DamageSource built from the level's registry entry for
 * DamageTypes.f_268585_. A null entity is ignored, so callers may pass one.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class BigMesaCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(
				(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_))
						.m_246971_(DamageTypes.f_268585_)),
				2);
	}
}
