/*
 * Sets up a trapdoor from a fixed chain of block properties plus a BlockSetType constant, and
 * overrides the drop list method so that breaking it gives at least one stack of its own item.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Iron trapdoor: its metal material keeps it from opening by hand, and the stone set carries
 * the iron trapdoor sounds.
 */
public class IronchiseledtrapdoorBlock extends TrapDoorBlock {
	public IronchiseledtrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_(), BlockSetType.f_271479_);
	}

	/**
	 * The inherited list wins whenever it has any stack; only an empty one is swapped for an
	 * immutable single-entry list holding one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
