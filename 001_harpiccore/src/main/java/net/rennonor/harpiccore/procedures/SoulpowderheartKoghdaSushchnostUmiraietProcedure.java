/*
 * Plays level event 2001 at the given block position, passing the id that Block.m_49956_ returns
 * for the default state of SOULPOWDERBLOCK as the event data.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SoulpowderheartKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HarpicModBlocks.SOULPOWDERBLOCK.get().m_49966_()));
	}
}
