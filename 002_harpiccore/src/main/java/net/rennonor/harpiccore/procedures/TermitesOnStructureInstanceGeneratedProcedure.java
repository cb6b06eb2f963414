/*
 * Places the harpic:termites_blocks structure template with its origin at the given position once
 * the column checks below pass. Placement happens only on a ServerLevel and only when the template
 * lookup returns a template.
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

public class TermitesOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blocks one to three below must not be f_50016_, and no block from three below to two
		// above may be f_50128_, except at y itself.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50128_
				&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() != Blocks.f_50128_ && (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() != Blocks.f_50128_
				&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50128_ && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() != Blocks.f_50128_) {
			// On any other LevelAccessor the checks still run, but nothing is placed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("harpic", "termites_blocks"));
				// A null result from m_74341_ skips placement without error; otherwise the same
				// BlockPos is passed as both position arguments, with no rotation or mirror,
				// m_74392_ set to false, the level's f_46441_ random and flag value 3.
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
