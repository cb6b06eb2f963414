// Stand-in for the host (Minecraft, with Forge's constructor): a pot holding a plant.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerPotBlock extends Block {
	private static final VoxelShape SHAPE = Block.m_49796_(5, 0, 5, 11, 6, 11);

	/**
	 * Both suppliers are dropped; Forge records the plant and the empty pot.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
		this(null, () -> content, properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
