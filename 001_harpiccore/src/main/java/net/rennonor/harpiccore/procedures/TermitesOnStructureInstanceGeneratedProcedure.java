/*
 * Places the harpic:termites_blocks structure template at the given coordinates when the column at
 * that x and z passes one combined test; otherwise it does nothing.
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
		// The three cells below the origin must be free of both Blocks.f_50016_ and
		// Blocks.f_50128_, and the two cells above must be free of Blocks.f_50128_. Any single
		// match, for example Blocks.f_50016_ three below, cancels placement.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50128_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50128_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50128_) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50128_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50128_)) {
			// Only a ServerLevel can load and place the template; other LevelAccessor kinds skip
			// it, and a null template is skipped as well.
			if (world instanceof ServerLevel serverlevel) {
				StructureTemplate template = (serverlevel.m_215082_().m_230359_(new ResourceLocation("harpic", "termites_blocks")));
				if (template != null)
					template.m_230328_(serverlevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverlevel.f_46441_,
							3);
			}
		}
	}
}
