/*
 * Deals 1 damage to the given entity through a DamageSource built from the DamageTypes.f_268493_
 * entry, looked up in the registry that Registries.f_268580_ selects on the entity's level.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class Soultrap_attackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity entityToDamage = (entity);
		entityToDamage
				.m_6469_(new DamageSource(entityToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
	}
}
