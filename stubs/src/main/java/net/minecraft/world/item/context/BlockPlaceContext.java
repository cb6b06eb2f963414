// Stand-in for the host (Minecraft): where and how a block is being placed. Placing against a block
// that can be replaced (air, plants...) puts the new block in its place, else in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;
	private final Direction horizontalFacing;
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalFacing, Direction clickedFace) {
		super(level, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_, pos, clickedFace);
		this.placePos = pos;
		this.horizontalFacing = horizontalFacing;
		this.replaceClicked = true;
	}

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
		this.horizontalFacing = context.m_8125_();
		this.replaceClicked = replaceable(context.m_43725_(), context.m_8083_());
		this.placePos = replaceClicked ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	private static boolean replaceable(Level level, BlockPos pos) {
		var state = level.m_8055_(pos);
		return state.m_60795_() || state.m_60767_().m_76336_();
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	@Override
	public Direction m_8125_() {
		return horizontalFacing;
	}

	public boolean m_7059_() {
		return replaceClicked || replaceable(m_43725_(), placePos);
	}
}
