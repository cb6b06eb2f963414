// Stand-in for the host (Minecraft): a block with its states.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return m_49966_();
	}

	private static final java.util.List<BlockState> STATE_IDS = new java.util.ArrayList<>();

	/** The state's network id (given in the order states are first asked for). */
	public static synchronized int m_49956_(BlockState state) {
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** Drops the block's items where it stood; only a server level drops. */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
				m_49840_(level, pos, stack);
	}

	/** An item entity with the stack near the middle of the block, picked up after 10 ticks. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		double x = pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		double y = pos.m_123342_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5 - 0.125;
		double z = pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
	}

	/** This block's default state with every property that the given state shares taken over. */
	public final BlockState m_152465_(BlockState from) {
		BlockState state = m_49966_();
		for (Property<?> p : from.m_60734_().m_49965_().m_61092_())
			if (state.m_61138_(p))
				state = copy(from, state, p);
		return state;
	}

	private static <T extends Comparable<T>> BlockState copy(BlockState from, BlockState to, Property<T> p) {
		return to.m_61124_(p, from.m_61143_(p));
	}

	/** Forge: without tool tags here, only blocks that need no tool can be harvested by hand or any item. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_();
	}

	/** Forge: a player breaks the block; it is replaced by the fluid it held. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	/** Client-side display tick: particles and sounds, so nothing by default. */
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** Forge: whether this block, under a plant on the given face, carries it. */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		BlockState plant = plantable.getPlant(level, pos.m_121945_(facing));
		PlantType type = plantable.getPlantType(level, pos.m_121945_(facing));
		if (plant.m_60734_() instanceof SugarCaneBlock && state.m_60713_(plant.m_60734_()))
			return true;
		if (plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos))
			return true;
		if (type == PlantType.DESERT)
			return state.m_60713_(Blocks.f_49992_) || state.m_60713_(Blocks.f_49993_);
		if (type == PlantType.NETHER)
			return state.m_60713_(Blocks.f_50135_);
		if (type == PlantType.CROP)
			return state.m_60713_(Blocks.f_50093_);
		if (type == PlantType.CAVE)
			return state.m_60783_(level, pos, Direction.UP);
		if (type == PlantType.PLAINS)
			return isDirt(state) || state.m_60713_(Blocks.f_50093_);
		if (type == PlantType.WATER)
			return level.m_6425_(pos).m_76152_() == Fluids.f_76193_;
		if (type == PlantType.BEACH) {
			if (!isDirt(state) && !state.m_60713_(Blocks.f_49992_) && !state.m_60713_(Blocks.f_49993_))
				return false;
			for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST })
				if (level.m_6425_(pos.m_121945_(d)).m_76152_().m_6212_(Fluids.f_76193_))
					return true;
		}
		return false;
	}

	/** The dirt block tag of the host: the soils that plants stand on. */
	static boolean isDirt(BlockState state) {
		return state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50546_) || state.m_60713_(Blocks.f_50599_);
	}

	public boolean isAir() {
		return false;
	}

	@Override
	public Item m_5456_() {
		if (item == null)
			item = Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
		return item;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0f;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? getClass().getSimpleName() : key) + "}";
	}
}
