/*
 * A block with a single horizontal facing property that is chosen when it is placed and defaults
 * to NORTH. Using it on the server opens the PiguiMenu screen tied to this block's position,
 * passing that position through a fresh buffer and through openScreen for the client. Its shape is
 * a fixed box for every facing, and its drop list falls back to the block itself.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.rennonor.harpiccore.world.inventory.PiguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Pig figure that faces the player who placed it and opens the pig screen (PiguiMenu) when used.
 */
public class GoldPigBlock extends HorizontalDirectionalBlock {
	public GoldPigBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
		// Starts the default state with f_54117_ at NORTH; m_5573_ builds on that default before
		// overriding the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Same server-only pattern as CrateBlock but with no sound; the title uses the block's own
		// translation key, and both sides return SUCCESS.
		if (player instanceof ServerPlayer serverPlayer) {
			// The menu reads this block's position from the buffer; openScreen sends it to the
			// client too.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new PiguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.harpic.gold_pig")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Ten units wide, from 3 to 13 on x and z, and eleven tall; the box does not turn with the
	 * facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(3, 0, 3, 13, 11, 13);
	}

	/**
	 * Declares f_54117_ as this block's only state property; the constructor and m_5573_ can set
	 * it only because it is declared here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	/**
	 * The facing comes from the context's direction passed through m_122424_, replacing the NORTH
	 * default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	/**
	 * An empty parent list is replaced by one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
