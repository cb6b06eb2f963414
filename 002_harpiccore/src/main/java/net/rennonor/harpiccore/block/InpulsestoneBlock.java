/*
 * A full block that returns a constant 15 from m_7753_, accepts any plant on any side, and can be
 * harvested only with a TieredItem whose tier value is at least 1. When the loot table gives
 * nothing, it drops the block from the HarpicModBlocks.INPULSESTONE entry.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;

public class InpulsestoneBlock extends Block {
	public InpulsestoneBlock() {
		// The first sound supplier uses inpulse_block_break and the other four use
		// inpulse_stone_break.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_block_break")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_break")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_break")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_break")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_break")))).m_60913_(1f, 10f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// True for every state, direction and IPlantable, so this block places no limit of its own
		// on what plant sits on it.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass. Its tier's m_6604_ value must be at least 1, so a value of 0
		// gives false and 1 or more gives true; any other item reaches the false below.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback goes through the registry entry rather than this, and the one-argument
		// ItemStack constructor gives a count of one.
		return Collections.singletonList(new ItemStack(HarpicModBlocks.INPULSESTONE.get()));
	}
}
