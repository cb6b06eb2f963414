/*
 * A block whose state holds an orientation axis and a waterlogged flag. m_7926_ registers both,
 * and the constructor defaults them to Y and false. Placement takes the axis from the placement
 * context and sets the flag from the fluid already at that spot; rotation then swaps X and Z. The
 * shape method builds a three-step tapering column along whichever axis is set. While the flag is
 * true the block reports a fluid state and passes that fluid to the world on neighbor updates
 * before the normal handling runs.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class InpulsestalactiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with BlockStateProperties, so it has the three values X, Y and Z; the switch in
	 * m_5940_ lists X and Z and lets Y fall to default.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public InpulsestalactiteBlock() {
		// The sound type uses inpulse_stone_break for its first sound and inpulse_stone_place for
		// the other four; the lambda given to m_60924_ returns false for every state, world and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_break")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_place")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_place")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_place")), () -> SoundEvent.m_262824_(new ResourceLocation("harpic:inpulse_stone_place")))).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// The default state has to set both properties, because the state definition built in
		// m_7926_ contains both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state this block reports for the given state (see
		// m_5888_), not on the world or the position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case adds this Vec3's three components to its shape, so the shape follows any
		// per-position shift the state reports.
		Vec3 offset = state.m_60824_(world, pos);
		switch ((Direction.Axis) state.m_61143_(AXIS)) {
		case X:
			// Along X the three boxes run 0–15, 15–26 and 26–32 with square cross-sections 10, 6
			// and 4 wide, so the column narrows toward positive X.
			return Shapes.m_83124_(m_49796_(0, 3, 3, 15, 13, 13), m_49796_(15, 5, 5, 26, 11, 11), m_49796_(26, 6, 6, 32, 10, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case Z:
			// Along Z the same sections run 1–16, -10–1 and -16 to -10, so this shape extends
			// toward negative Z, unlike the X case.
			return Shapes.m_83124_(m_49796_(3, 3, 1, 13, 13, 16), m_49796_(5, 5, -10, 11, 11, 1), m_49796_(6, 6, -16, 10, 10, -10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// Y (and default): cross-sections 10, 6 and 4 wide stacked over 0–15, 15–26 and 26–32,
			// reaching 32 at the tip.
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 15, 13), m_49796_(5, 15, 5, 11, 26, 11), m_49796_(6, 26, 6, 10, 32, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_90 or COUNTERCLOCKWISE_90 turns an X state into Z and a Z state into
		// X; a Y state, and any other rotation, return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		// True only when the fluid at the placement position is the same fluid that m_5888_
		// reports for waterlogged states, so placing the block into that fluid keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(AXIS, axis).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report that fluid with false passed to m_76068_; all other states
		// defer to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass the position, the fluid and that fluid's m_6718_ value
			// for this world to m_186469_; super runs in both cases, so the inherited neighbor
			// handling is never skipped.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from super are returned whenever the list is non-empty; only an empty list falls
		// back to a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts just the render type from RenderType.m_110463_(),
		// looked up through the HarpicModBlocks.INPULSESTALACTITE entry.
		ItemBlockRenderTypes.setRenderLayer(HarpicModBlocks.INPULSESTALACTITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
