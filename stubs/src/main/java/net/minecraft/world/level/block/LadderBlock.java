// Stand-in for the host (Minecraft): a ladder on a wall.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Placed ladders face north and need no wall; Minecraft's face off the clicked wall.
 */
public class LadderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_54337_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_54338_ = BlockStateProperties.f_61362_;

	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54337_, Direction.NORTH).m_61124_(f_54338_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54337_, f_54338_);
	}
}
