/*
 * Places the harpic:palm structure template with its origin at the given coordinates, but only
 * when tests on the blocks in that x and z column pass. Two nested groups of tests run in
 * sequence. Passing the first group places the template once. A second group then reads the world
 * as it stands after that placement and can place the same template again at the same origin. Any
 * failed test ends the method with no further changes.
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

public class PalmNaPrimierieStrukturySghienierirovanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cells one and two below the origin must not hold Blocks.f_50016_; the next two tests
		// repeat the same cells and add no new condition.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_)) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_)) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
						// Blocks.f_49990_ two or three below the origin, or one or two above it,
						// stops everything, including the second group.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49990_)) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_49990_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
									if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_)) {
										// Outside a ServerLevel no template is placed, yet the
										// second group of tests still runs.
										if (world instanceof ServerLevel serverlevel) {
											StructureTemplate template = (serverlevel.m_215082_().m_230359_(new ResourceLocation("harpic", "palm")));
											if (template != null)
												template.m_230328_(serverlevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														serverlevel.f_46441_, 3);
										}
										// These reads see any blocks the first placement just
										// wrote. For example, a template block of Blocks.f_50440_
										// one above the origin skips the second placement.
										if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_)) {
											if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
												if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_49994_)) {
													if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_)) {
														if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50440_)) {
															if (!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50440_)) {
																if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_)) {
																	if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50440_)) {
																		if (world instanceof ServerLevel serverlevel) {
																			StructureTemplate template = (serverlevel.m_215082_().m_230359_(new ResourceLocation("harpic", "palm")));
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
						}
					}
				}
			}
		}
	}
}
