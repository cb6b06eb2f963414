/*
 * Does nothing when the entity is null or the world is not a ServerLevel. Otherwise it builds the
 * entity, sets its position and a random yaw, lets a Mob run m_6518_ with MOB_SUMMONED and the
 * local difficulty, adds it to the level, and then shrinks a stack by one.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.entity.BabysoulcubeentityEntity;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releases the baby soul cube on top of the clicked block (x, y, z) and takes one cube from the
 * main hand.
 */
public class BabysoulcubePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BabysoulcubeentityEntity(HarpicModEntities.BABYSOULCUBEENTITY.get(), _level);
			// Centres the entity on the block: x=10, y=64, z=-3 puts it at (10.5, 65, -2.5). Yaw
			// is the level's random value times 360, and pitch is 0.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
			// Only a Mob runs the extra spawn setup; any other kind of entity is added as built.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
