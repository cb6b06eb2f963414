/*
 * Places the "harpic:desert_ruine" template at the given position after checking the surrounding
 * column. The outer test requires y-1 and y-2 to differ from Blocks.f_50016_, and y-2, y-3, y+1
 * and y+2 to differ from Blocks.f_50128_; passing it places the template once. A second test then
 * compares the same offsets against the mod's PALM_LOG and DUNEGRASS blocks. If that test passes,
 * the template is placed again at the same spot.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertruineNaPrimierieStrukturySghienierirovanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a trigger at y = 40 the reads are at 39 and 38 against f_50016_, then 38, 37, 41 and
		// 42 against f_50128_; any match skips everything below.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50128_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50128_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50128_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_50128_) {
			// Only a ServerLevel can load and place the template; with any other LevelAccessor the
			// inner checks still run but nothing is placed.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("harpic", "desert_ruine"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			// Evaluated after the first placement, so it sees blocks the ruin may have just
			// written. PALM_LOG and DUNEGRASS are resolved through their registry suppliers on
			// each comparison.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != HarpicModBlocks.PALM_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != HarpicModBlocks.PALM_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != HarpicModBlocks.PALM_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != HarpicModBlocks.PALM_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != HarpicModBlocks.DUNEGRASS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != HarpicModBlocks.DUNEGRASS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != HarpicModBlocks.DUNEGRASS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != HarpicModBlocks.DUNEGRASS.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("harpic", "desert_ruine"));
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
