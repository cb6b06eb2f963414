package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InpulsesparkleKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two impulse sparks around the body each tick, sent from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HarpicModParticleTypes.INPULSE.get()), x, (y + 1), z, 2, 0.3, 0.5, 0.3, 0.05);
	}
}
