/*
 * Defines a slab block that needs a pickaxe to harvest and that, when the superclass gives no
 * loot, drops its own item instead. The constructor sets material, sound and the strength pair 1
 * and 10. canHarvestBlock tests the held item's pickaxe tier, and m_7381_ sizes the fallback drop
 * from the slab type.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UndergroundvoidchiseledbricksslabBlock extends SlabBlock {
	public UndergroundvoidchiseledbricksslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only this single stack is inspected. An empty hand yields a non-pickaxe item, so
		// harvesting is refused.
		ItemStack stack = player.m_150109_().m_36056_();
		Item i = stack.m_41720_();
		if (i instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		else
			return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is passed through unchanged, and only an empty one reaches the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab gives 2 items and any other slab type gives 1, matching the two halves a
		// double slab holds.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
