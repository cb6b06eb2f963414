/*
 * Plays a burst at the given point: 40 particles from the server and the
 * harpic:impulse_spider_boom sound.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpulsespiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses spread 3 on each axis and speed 0.1. This is skipped on a client world.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 40, 3, 3, 3, 0.1);
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no player excluded, while a client plays it
			// only locally. Volume and pitch are 1 either way.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harpic:impulse_spider_boom")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harpic:impulse_spider_boom")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
