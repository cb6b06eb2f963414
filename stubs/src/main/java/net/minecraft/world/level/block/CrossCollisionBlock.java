// Stand-in for the host (Minecraft): a block that joins its four horizontal neighbours (fences, bars).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	/**
	 * Connections are set only on placement, from the four neighbours, and waterlogged stays
	 * false; Minecraft's fences and bars also recompute connections when neighbours change.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		var level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		return this.m_49966_().m_61124_(f_52309_, connects(level.m_8055_(pos.m_122012_()))).m_61124_(f_52310_, connects(level.m_8055_(pos.m_122029_())))
				.m_61124_(f_52311_, connects(level.m_8055_(pos.m_122019_()))).m_61124_(f_52312_, connects(level.m_8055_(pos.m_122024_())));
	}

	protected boolean connects(BlockState neighbour) {
		return neighbour.m_60713_(this) || neighbour.m_60815_();
	}
}
