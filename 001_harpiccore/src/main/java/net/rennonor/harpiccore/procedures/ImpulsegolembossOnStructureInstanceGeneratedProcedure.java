/*
 * Places the harpic:impulse_golem_boss structure template at the given point, but only when the
 * column around that point holds none of the impulse marker blocks. The block check runs first.
 * The template is then loaded and placed, on a server world only.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ImpulsegolembossOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placement needs y-1 and y-2 to be something other than INPULSESTONE, and y-3, y-2, y+1
		// and y+2 to be something other than INPULSELARGECOBBLESTONE. For example, stone at y-1
		// alone cancels it.
		if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != HarpicModBlocks.INPULSESTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() != HarpicModBlocks.INPULSESTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() != HarpicModBlocks.INPULSESTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != HarpicModBlocks.INPULSESTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() != HarpicModBlocks.INPULSELARGECOBBLESTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() != HarpicModBlocks.INPULSELARGECOBBLESTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != HarpicModBlocks.INPULSELARGECOBBLESTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != HarpicModBlocks.INPULSELARGECOBBLESTONE.get())) {
			if (world instanceof ServerLevel _level) {
				// The template is fetched from the server level's structure template manager. On a
				// client world nothing is placed.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("harpic", "impulse_golem_boss"));
				// If the lookup gives null, nothing is placed.
				if (template != null) {
					// Placed with the given point as its origin, no rotation or mirroring, the
					// level's random source and flag value 3.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
