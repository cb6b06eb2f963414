// Stand-in for the host (Minecraft): heightmaps, read from the level's stored blocks by scanning a column down.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60767_().m_76333_()), MOTION_BLOCKING(s -> s.m_60767_().m_76333_() || !s.m_60819_().m_76178_()),
		MOTION_BLOCKING_NO_LEAVES(s -> MOTION_BLOCKING.blocks.test(s) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> blocks;

		Types(Predicate<BlockState> blocks) {
			this.blocks = blocks;
		}

		/** The y above the highest block of the column that this heightmap counts, or the bottom of the world. */
		public int height(BlockGetter level, int x, int z) {
			for (int y = VerticalAnchor.TOP; y >= VerticalAnchor.BOTTOM; y--)
				if (blocks.test(level.m_8055_(new BlockPos(x, y, z))))
					return y + 1;
			return VerticalAnchor.BOTTOM;
		}
	}
}
