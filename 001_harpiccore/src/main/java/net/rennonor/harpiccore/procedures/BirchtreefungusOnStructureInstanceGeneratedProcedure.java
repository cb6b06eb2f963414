/*
 * Places the "harpic:birch_fungus_tree" template at the given position, gated by block checks in
 * the column around it. An outer test compares blocks below and above against Blocks.f_50016_ and
 * Blocks.f_49990_. If it passes, the template is placed, then a second test against
 * Blocks.f_49992_ and Blocks.f_49994_ runs and may place the same template again at the same spot.
 * Placement needs a ServerLevel; with any other LevelAccessor only the checks run.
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

public class BirchtreefungusOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every comparison must differ for the body to run; for y = 64 the reads are at 63 and 62
		// against f_50016_, then 62, 61, 65 and 66 against f_49990_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_49990_) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("harpic", "birch_fungus_tree"));
				if (template != null) {
					// Origin and pivot are both (x, y, z), with no rotation or mirror; the
					// template is skipped silently when the lookup returns null.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			// Runs after the first placement, so it reads blocks the template may have just
			// written at these offsets.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49992_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_49992_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_49992_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49992_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_49994_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_49994_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_49994_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_49994_) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("harpic", "birch_fungus_tree"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
