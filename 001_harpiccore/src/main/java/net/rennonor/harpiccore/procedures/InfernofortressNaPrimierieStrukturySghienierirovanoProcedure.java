/*
 * Places the harpic:inferno_fortress template at the given point when the column around it holds
 * neither of two vanilla blocks. It follows the same check-then-place path as the golem boss
 * structure.
 */
package net.rennonor.harpiccore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfernofortressNaPrimierieStrukturySghienierirovanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placement needs y-1 and y-2 free of the first block, and y-3, y-2, y+1 and y+2 free of
		// the second. A match at any of those spots cancels it.
		if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_50627_ && (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)))
				.m_60734_() != Blocks.f_50627_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() != Blocks.f_50627_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_50627_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() != Blocks.f_50134_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() != Blocks.f_50134_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50134_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != Blocks.f_50134_)) {
			if (world instanceof ServerLevel _level) {
				// Only a server world has the template manager used here, so nothing happens on a
				// client.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("harpic", "inferno_fortress"));
				if (template != null) {
					// If the lookup yields null, the fortress is skipped. Otherwise it is placed
					// unrotated and unmirrored, with flag 3 and the level's random source.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
