package net.rennonor.harpiccore.block;

import java.util.function.Function;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to harpic:inpulsehills, lit by the inpulsehills item inside a frame of inpulseportal or
 * inpulseportaloff blocks (2 to 21 wide, 3 to 21 high, corners free). Inside inpulsehills it leads
 * back to the overworld. Entities arrive on the surface at the same x and z.
 */
public class InpulsehillsPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> INPULSEHILLS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("harpic:inpulsehills"));

	public InpulsehillsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (!fill(world, pos, Direction.Axis.X))
			fill(world, pos, Direction.Axis.Z);
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60713_(HarpicModBlocks.INPULSEPORTAL.get()) || state.m_60713_(HarpicModBlocks.INPULSEPORTALOFF.get());
	}

	/**
	 * Fills the empty inside of a frame standing along the axis and holding pos; false, with
	 * nothing placed, where there is no such frame.
	 */
	private static boolean fill(Level world, BlockPos pos, Direction.Axis axis) {
		int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// Down, then back along the axis, to the lowest first inside block.
		for (int i = 0; i < 21 && world.m_46859_(new BlockPos(x, y - 1, z)); i++)
			y--;
		for (int i = 0; i < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz)); i++) {
			x -= dx;
			z -= dz;
		}
		int w = 0, h = 0;
		while (w <= 21 && world.m_46859_(new BlockPos(x + dx * w, y, z + dz * w)))
			w++;
		while (h <= 21 && world.m_46859_(new BlockPos(x, y + h, z)))
			h++;
		if (w < 2 || w > 21 || h < 3 || h > 21)
			return false;
		for (int i = -1; i <= w; i++) {
			for (int j = -1; j <= h; j++) {
				boolean sideI = i < 0 || i == w, sideJ = j < 0 || j == h;
				BlockPos p = new BlockPos(x + dx * i, y + j, z + dz * i);
				if (sideI && sideJ)
					continue;
				if (sideI || sideJ ? !isFrame(world.m_8055_(p)) : !world.m_46859_(p))
					return false;
			}
		}
		BlockState portal = HarpicModBlocks.INPULSEHILLS_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), portal, 18);
		return true;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A neighbour in the portal's plane that is neither portal nor frame puts the portal out.
		Direction.Axis axis = facing.m_122434_();
		if ((axis == Direction.Axis.Y || axis == state.m_61143_(f_54904_)) && !facingState.m_60713_(this) && !isFrame(facingState))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Replaces the nether portal's handling entirely.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ServerLevel destination = entity.m_20194_().m_129880_(INPULSEHILLS.equals(world.m_46472_()) ? Level.f_46428_ : INPULSEHILLS);
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity traveller, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, traveller.m_20183_())), Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
			}
		});
	}
}
