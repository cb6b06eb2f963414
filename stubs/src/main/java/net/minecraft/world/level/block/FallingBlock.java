// Stand-in for the host (Minecraft): a block that falls while there is room below it; here it lands at once.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
		fall(state, level, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (direction == Direction.DOWN && level instanceof Level l && m_53241_(neighbour)) {
			fall(state, l, pos);
			return l.m_8055_(pos);
		}
		return state;
	}

	private static void fall(BlockState state, Level level, BlockPos pos) {
		if (level.m_5776_() || !m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos to = pos;
		while (to.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(to, state, 3);
	}

	/** Whether a falling block passes through this state: air, fluid or a replaceable material. */
	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || !state.m_60819_().m_76178_() || state.m_60767_().m_76336_();
	}
}
