/*
 * When a player uses it on the server, the block plays the crate-open sound and opens the
 * CrateuiMenu screen tied to this block's position. The menu receives the position two ways:
 * through a fresh buffer built on the server, and through openScreen's own write for the client.
 * Its drop list falls back to the block itself when the parent list is empty.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.world.inventory.CrateuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the crate screen (CrateuiMenu) when used.
 */
public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Only the server branch does work; on the client the player is not a ServerPlayer and the
	 * branch is skipped, yet both sides return SUCCESS, so the use counts as handled on each.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (player instanceof ServerPlayer serverPlayer) {
			// With null in the player slot the user is not left out of those who hear the sound;
			// volume and pitch are both 1.
			world.m_5594_(null, pos, HarpicModSounds.CRATE_OPEN.get(), SoundSource.BLOCKS, 1, 1);
			// The menu reads this block's position from the buffer; openScreen sends it to the
			// client too.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new CrateuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.harpic.crateui.label_crate")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Falls back to one crate item only when the parent produces no stacks.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
