// Stand-in for the host (Minecraft): a lantern standing or hanging.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class LanternBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_153459_ = BlockStateProperties.f_61435_;
	public static final BooleanProperty f_153460_ = BlockStateProperties.f_61362_;

	public LanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_153459_, false).m_61124_(f_153460_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_153459_, f_153460_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Hanging comes only from the clicked face and waterlogged stays false; Minecraft also
		// checks support and water.
		return this.m_49966_().m_61124_(f_153459_, context.m_43719_() == Direction.DOWN);
	}
}
