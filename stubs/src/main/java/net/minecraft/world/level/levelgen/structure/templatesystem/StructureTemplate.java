// Stand-in for the host (Minecraft): a structure template. Templates are the engine's scenes and are not read:
// each one is empty, so placing it sets no block, but it succeeds and is recorded where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}

	/** Where this template has been placed, in order. */
	public List<BlockPos> placedAt() {
		return List.copyOf(placedAt);
	}
}
