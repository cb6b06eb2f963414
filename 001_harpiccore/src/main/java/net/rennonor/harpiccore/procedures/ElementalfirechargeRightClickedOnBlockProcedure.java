package net.rennonor.harpiccore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lights fire against the face of the clicked block (x, y, z) that the entity looks at, as a fire
 * charge does, and takes one charge from the main hand. An occupied spot is left alone.
 */
public class ElementalfirechargeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction face = entity.m_19907_(5, 0, false) instanceof BlockHitResult _hit ? _hit.m_82434_() : Direction.UP;
		BlockPos pos = BlockPos.m_274561_(x, y, z).m_142300_(face);
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_46859_(pos)) {
			_level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 11);
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 1, 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
