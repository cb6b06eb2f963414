// Stand-in for the host (Minecraft): a chain along an axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class ChainBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_51449_ = BlockStateProperties.f_61362_;

	/**
	 * Placed in water it stays unwaterlogged; Minecraft sets the flag.
	 */
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_51449_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51449_, f_55923_);
	}
}
