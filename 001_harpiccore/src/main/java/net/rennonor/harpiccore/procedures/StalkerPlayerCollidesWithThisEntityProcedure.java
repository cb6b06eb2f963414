/*
 * Passes sourceentity.m_20256_ the entity's m_20154_ vector scaled by -1.4, so (0, 0, 1) becomes
 * (0, 0, -1.4).
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(-1.4 * entity.m_20154_().f_82479_, -1.4 * entity.m_20154_().f_82480_, -1.4 * entity.m_20154_().f_82481_));
	}
}
