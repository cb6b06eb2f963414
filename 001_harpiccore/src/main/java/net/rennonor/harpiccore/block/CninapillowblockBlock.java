/*
 * Block with a fixed low box shape. When the inherited loot is empty, it hands back the item
 * registered as HarpicModItems.CNINAPILLOWITEM.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The pillow as a block. It has no block item, so with no loot it falls back to the pillow item.
 */
public class CninapillowblockBlock extends Block {
	public CninapillowblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	/**
	 * The shape is the same for every state, position and context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The coordinates are in sixteenths of a block: 1 to 15 on x and z and 0 to 6 on y. That
		// gives a 14 by 6 by 14 box inset one sixteenth from each side.
		return m_49796_(1, 0, 1, 15, 6, 15);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot, when it holds any stack, is returned unchanged and the item lookup below
		// is skipped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The item is resolved with get() each time the fallback runs. The one-argument ItemStack
		// constructor gives a count of 1.
		return Collections.singletonList(new ItemStack(HarpicModItems.CNINAPILLOWITEM.get()));
	}
}
