// Stand-in for the host (Minecraft): an explosion of a power at a point. Entities within twice the power are
// hurt by their nearness; a block within the power breaks when the power left at it, less 0.75 a block of
// distance, outlasts its explosion resistance.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void explode(boolean breakBlocks) {
		double reach = radius * 2;
		for (Entity e : level.entities()) {
			double d = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (e != source && d <= 1) {
				double impact = 1 - d;
				e.m_6469_(DamageSource.of(level, DamageTypes.EXPLOSION), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		if (!breakBlocks)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					double d = Math.sqrt(Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2));
					if (!state.m_60795_() && radius - d * 0.75 - (state.m_60734_().m_7325_() + 0.3) * 0.3 > 0)
						level.m_7471_(pos, false);
				}
	}
}
