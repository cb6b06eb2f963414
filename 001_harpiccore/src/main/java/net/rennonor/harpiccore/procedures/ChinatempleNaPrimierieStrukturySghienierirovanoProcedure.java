/*
 * Places the "harpic:tower_spawner" template at the given position once, but only if all eight
 * column checks pass. The blocks at y-1 and y-2 must differ from Blocks.f_50016_, and those at
 * y-2, y-3, y+1 and y+2 must differ from Blocks.f_50191_. Nothing is placed unless the world is a
 * ServerLevel and the template lookup returns non-null.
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

public class ChinatempleNaPrimierieStrukturySghienierirovanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a trigger at y = 70 the reads are at 69 and 68 for f_50016_, then 68, 67, 71 and 72
		// for f_50191_; any match skips placement.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50191_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50191_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50191_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_50191_) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("harpic", "tower_spawner"));
				if (template != null) {
					// Origin and pivot are both (x, y, z), with no rotation or mirror, so the
					// template is anchored unturned at the triggering position.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
