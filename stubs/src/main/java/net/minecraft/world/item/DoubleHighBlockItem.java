// Stand-in for the host (Minecraft): the item of a two-high block (doors, tall plants); it places the
// lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		BlockState aboveState = level.m_8055_(above);
		if (!aboveState.m_60795_() && !aboveState.m_60767_().m_76336_())
			return false;
		if (!super.m_7429_(context, state))
			return false;
		if (state.m_61138_(BlockStateProperties.f_61401_))
			level.m_7731_(above, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
		return true;
	}
}
