/*
 * Runs as a repeated per-entity step. A counter in the entity's persistent data grows on each
 * call. When it reaches 2, a new Wooler and three dropped items appear at the given coordinates,
 * and the calling entity is removed.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.entity.WoolerEntity;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WoolerspitPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds 0.05 per call under key modEntityTimer, so the spawn happens after about 40 calls
		// from zero.
		entity.getPersistentData().m_128347_("modEntityTimer", entity.getPersistentData().m_128459_("modEntityTimer") + 0.05);
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WoolerEntity(HarpicModEntities.WOOLER.get(), _level);
				// Yaw is a random float from the level's random source multiplied by 360, so 0.25
				// gives 90; pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Each of the three items becomes its own single-item entity at the same point,
				// and each gets the value 10 through m_32010_.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModItems.SOULPOWDER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModBlocks.UNDERGROUNDVOIDMUSHROOMLONG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModItems.KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The counter is reset before removal, and removal runs only when m_5776_ is false for
			// the entity's level.
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
