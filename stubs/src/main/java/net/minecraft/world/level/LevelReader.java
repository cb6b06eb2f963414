// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_5776_();

	/**
	 * The brightest light at the position: 15 under open sky (in a dimension with sky light), else the
	 * strongest light source nearby less one per block of distance (walls do not shade here).
	 */
	default int m_46803_(BlockPos pos) {
		boolean sky = !(this instanceof Level l) || (l.m_46472_() != Level.f_46429_ && l.m_46472_() != Level.f_46430_);
		for (int y = pos.m_123342_() + 1; sky && y < 320; y++)
			sky = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60631_(this, pos);
		if (sky)
			return 15;
		int light = 0;
		for (int dx = -14; dx <= 14; dx++)
			for (int dy = -14 + Math.abs(dx); dy <= 14 - Math.abs(dx); dy++)
				for (int dz = -14 + Math.abs(dx) + Math.abs(dy); dz <= 14 - Math.abs(dx) - Math.abs(dy); dz++)
					light = Math.max(light, m_8055_(pos.m_7918_(dx, dy, dz)).m_60791_() - Math.abs(dx) - Math.abs(dy) - Math.abs(dz));
		return light;
	}

	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	default int m_6924_(Heightmap.Types type, int x, int z) {
		return type.height(this, x, z);
	}
}
