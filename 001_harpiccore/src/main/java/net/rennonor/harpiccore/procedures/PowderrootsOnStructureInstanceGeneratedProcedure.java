/*
 * Places the harpic:powder_roots structure template at the given coordinates at most once,
 * depending on the blocks in that column. Blocks.f_50627_ one or two below the origin always
 * prevents placement. Otherwise the template is placed when either Blocks.f_50134_ or
 * Blocks.f_50135_ is absent from all four cells: two and three below the origin, and one and two
 * above it.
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

public class PowderrootsOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First route: every tested cell must be clear of both Blocks.f_50627_ and
		// Blocks.f_50134_; the y-1 and y-2 tests for Blocks.f_50627_ each appear twice.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50627_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50627_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50134_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50134_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50134_) && !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50134_)) {
			if (world instanceof ServerLevel serverlevel) {
				StructureTemplate template = (serverlevel.m_215082_().m_230359_(new ResourceLocation("harpic", "powder_roots")));
				// A null template skips placement without any other effect.
				if (template != null)
					template.m_230328_(serverlevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							serverlevel.f_46441_, 3);
			}
		} else {
			// Reached when the first route fails. If it failed on Blocks.f_50627_, these same
			// tests fail again and nothing is placed.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50627_)) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50627_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
							// Example: with Blocks.f_50134_ one above the origin and no
							// Blocks.f_50135_ in the four cells, placement happens on this route
							// instead.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50135_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50135_)) {
									if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50135_)) {
										if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50135_)) {
											if (world instanceof ServerLevel serverlevel) {
												StructureTemplate template = (serverlevel.m_215082_().m_230359_(new ResourceLocation("harpic", "powder_roots")));
												if (template != null)
													template.m_230328_(serverlevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															serverlevel.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
