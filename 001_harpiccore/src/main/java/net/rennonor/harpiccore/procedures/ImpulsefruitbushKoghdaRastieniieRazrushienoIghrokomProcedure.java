/*
 * Shows impulse bug particles and plays a bubble-pop sound at the given point.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpulsefruitbushKoghdaRastieniieRazrushienoIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends nine particles with spread 3 on each axis and speed 1, from a server world only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HarpicModParticleTypes.INPULSEBUG.get()), x, y, z, 9, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The server plays the sound with no player excluded, while a client plays it locally.
			// The location has no namespace, so it resolves under minecraft.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
