package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Same block as stage 2 (FACING, WATERLOGGED, shape, light, signal 15). Stage 1 and full extend it. Where
 * stage 2 would fall back to its own item, this block drops itself.
 */
public class Blazecorestage0Block extends Blazecorestage2Block {
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		if (drops.size() == 1 && drops.get(0).m_41720_() == HarpicModBlocks.BLAZECORESTAGE_2.get().m_5456_())
			return Collections.singletonList(new ItemStack(this));
		return drops;
	}
}
