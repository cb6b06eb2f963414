/*
 * Lit form of the underground lantern: using it puts the unlit block back in place and copies the
 * state properties the two share. Breaking it when the loot context yields nothing gives the unlit
 * lantern's item. Together with the unlit block's handler, each use toggles between the two.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The lit lantern. Using it places the separate UNDERGROUNDLANTERN block again.
 */
public class UndergroundlanternonBlock extends LanternBlock {
	public UndergroundlanternonBlock() {
		// The lambda gives 15 for every state, and this is the only setting that differs from the
		// unlit lantern's properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		world.m_46597_(pos, HarpicModBlocks.UNDERGROUNDLANTERN.get().m_152465_(state));
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to the unlit lantern's item, not this block, so an empty loot result still
		// returns the form that sets no light value; the stack holds one item.
		return Collections.singletonList(new ItemStack(HarpicModBlocks.UNDERGROUNDLANTERN.get()));
	}
}
