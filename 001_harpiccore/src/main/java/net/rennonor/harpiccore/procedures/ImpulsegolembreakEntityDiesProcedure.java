/*
 * Fires a level event tied to the impulse stone bricks block at the given point. On a server world
 * it also drops an experience orb worth 20 and one each of five items: drill, jetpack chestplate,
 * table, slice and returner.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ImpulsegolembreakEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level event 2001 receives the numeric id of the bricks' default state. This call runs
		// even on a client world.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(((HarpicModBlocks.INPULSESTONEBRICKS.get())).m_49966_()));
		// Each spawn below has its own ServerLevel check, so a client world gets only the level
		// event.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		if (world instanceof ServerLevel _level) {
			// Every drop is a one-item stack at the exact same point, set with m_32010_(10) before
			// it is added to the world.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModItems.INPULSEDRILL.get()));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModItems.INPULSEJETPACK_CHESTPLATE.get()));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Blocks go straight into ItemStack, which uses their item form.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModBlocks.INPULSETABLE.get()));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModItems.YLAZERSLICE.get()));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HarpicModBlocks.INPULSERETURNER.get()));
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
