// Stand-in for the host (Minecraft): gives the position a height between two anchors, uniform or triangular.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * With min above max both methods here give no position; Minecraft instead warns of an empty range
 * and uses min's height.
 */
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, random, pos) -> min.y > max.y ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), min.y + random.m_188503_(max.y - min.y + 1), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int half = (max.y - min.y) / 2;
		return (level, random, pos) -> min.y > max.y ? Stream.empty()
				: Stream.of(new BlockPos(pos.m_123341_(), min.y + random.m_188503_(half + 1) + random.m_188503_(max.y - min.y - half + 1), pos.m_123343_()));
	}
}
