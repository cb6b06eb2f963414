/*
 * A non-full block whose state holds only an orientation axis. The axis is chosen at placement
 * from the context's direction and swapped between X and Z by 90-degree rotations. Its shape is a
 * single 8-by-8 bar spanning the full 0–16 length along that axis, shifted by the state's
 * per-position offset. Entity contact runs the inherited handling first and then passes the entity
 * to BigMesaCactusMobplayerCollidesWithPlantProcedure.
 */
package net.rennonor.harpiccore.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.procedures.BigMesaCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinicactusBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MinicactusBlock() {
		// Strength values are 0.5f and 3f; the lambda passed to m_60924_ returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76277_, MaterialColor.f_76399_).m_60918_(SoundType.f_56760_).m_60913_(0.5f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True whenever the adjacent state belongs to this same block, whatever the side;
		// otherwise the inherited rule decides.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, unlike the stalactite, where the result depends on
		// the fluid state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch ((Direction.Axis) state.m_61143_(AXIS)) {
		case X:
			// Example for X: the box covers 0–16 in x and 4–12 in y and z. The Z and Y cases move
			// that full 0–16 span onto their own axis.
			return m_49796_(0, 4, 4, 16, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case Z:
			return m_49796_(4, 4, 0, 12, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			return m_49796_(4, 0, 4, 12, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A 90-degree turn swaps X and Z; a Y state, and any other rotation, return the state
		// unchanged.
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
		// There is no waterlogged flag here, so the axis is the only value taken from the
		// placement context.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get DANGER_CACTUS for every state and position, whatever the mob.
		return BlockPathTypes.DANGER_CACTUS;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// A block pushed into this one's space destroys it rather than moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty drop list from super falls back to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs before the procedure, and the procedure receives only the entity, not the
		// world or the position.
		super.m_7892_(blockstate, world, pos, entity);
		BigMesaCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; accepts just the render type from RenderType.m_110463_(), looked up through
		// the HarpicModBlocks.MINICACTUS entry.
		ItemBlockRenderTypes.setRenderLayer(HarpicModBlocks.MINICACTUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
