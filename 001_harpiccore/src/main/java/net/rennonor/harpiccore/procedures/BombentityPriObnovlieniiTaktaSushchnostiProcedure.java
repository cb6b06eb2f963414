/*
 * Ticking timer for the bomb entity: each call adds 0.05 to "modEntityTimer" in the entity's
 * persistent data. Once the timer reaches 4 (about 80 calls), the procedure explodes, plays
 * harpic:explode_bomb and resets.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombentityPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData()
				.m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 0.05));
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Explosion of power 3 at (x, y, z) with TNT interaction, only when
					// _level.m_5776_() is false.
					_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harpic:explode_bomb")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harpic:explode_bomb")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The reset comes before removal, so when m_5776_() is true and the entity stays, the
			// countdown restarts from zero instead of firing on every later call.
			entity.getPersistentData().m_128347_("modEntityTimer", 0.0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
