/*
 * Defines a stone block with a lowered shape that hooks two procedures into block events. One runs
 * after a player destroys the block, and one runs on each m_214162_ call. Each procedure receives
 * the world and the block's x, y and z taken from pos. Harvest and drops follow the same
 * tiered-tool and one-item fallback rules as the other stone blocks.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.procedures.StrangeimpulseKliientOtobrazhaietSluchainyiTaktProcedure;
import net.rennonor.harpiccore.procedures.StrangeimpulseKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds the place of 1.18.2's strangeimpulse block and runs its procedures: it sparks in the dark
 * like an enchanting table and gives experience when a player breaks it.
 */
public class InpulsetableBlock extends Block {
	public InpulsetableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(1.25f, 10f).m_60955_().m_60999_());
	}

	/**
	 * The shape spans the full block width but stops at 12 of 16 in height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Table height, 12 of 16, as the enchanting table.
		return m_49796_(0, 0, 0, 16, 12, 16);
	}

	/**
	 * Passes only for a TieredItem whose tier has an m_6604_ value of at least 1. For example, 0
	 * gives false and 2 gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win whenever the list is non-empty, and only an empty list reaches the
		// one-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs first and its result is kept. The procedure then runs
		// whether that result is true or false, and it cannot change the value returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is passed as three separate int coordinates rather than as the BlockPos.
		StrangeimpulseKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited m_214162_ work runs before the procedure on every call.
		super.m_214162_(blockstate, world, pos, random);
		StrangeimpulseKliientOtobrazhaietSluchainyiTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
