/*
 * Counts up a timer kept in the entity's persistent data on each call. Once the timer reaches 3,
 * it acts on the source entity and resets the timer.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Firecatqueenstage2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Adds 0.05 to the value stored under modEntityTimer, so the count builds up across calls
		// on the same entity.
		entity.getPersistentData().m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 0.05));
		// At 0.05 per call, the threshold of 3 is crossed after about 60 calls; resetting to 0
		// below starts the next cycle.
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 3) {
			sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			sourceentity.m_20254_(5);
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
		}
	}
}
