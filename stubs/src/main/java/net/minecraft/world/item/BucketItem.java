// Stand-in for the host (Minecraft, with Forge's constructor): a bucket of a fluid; used while looking at a
// block it pours the fluid there (into the block if that can be replaced, else in front of the face
// looked at) and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid held. */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (getFluid().isEmpty() || !(player.m_19907_(5, 0, false) instanceof BlockHitResult hit) || level.m_8055_(hit.m_82425_()).m_60795_())
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = replaceable(level.m_8055_(hit.m_82425_())) ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, pos, hit))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	/** Pours the fluid at pos if the block there can be replaced. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (getFluid().isEmpty() || !replaceable(level.m_8055_(pos)))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76336_();
	}
}
