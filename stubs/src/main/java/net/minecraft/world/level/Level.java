// Stand-in for the host (Minecraft): a level that stores block states and entities, so that what the
// mod's code places, breaks, spawns and ticks can be read back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_end"));

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<BlockPos> scheduledFluidTicks = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/**
	 * Flags as in the host: 2 updates the neighbours' shapes (16 keeps them), 32 breaks a neighbour that
	 * cannot stay without its drops. A placed block runs its onPlace on the server side.
	 */
	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursion) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 2) != 0 && (flags & 16) == 0 && recursion > 0 && m_8055_(pos) == state) {
			for (Direction d : UPDATE_SHAPE_ORDER) {
				BlockPos at = pos.m_121945_(d);
				BlockState neighbour = m_8055_(at);
				BlockState updated = neighbour.m_60728_(d.m_122424_(), state, this, at, pos);
				if (updated == neighbour)
					continue;
				if (updated.m_60795_() && !neighbour.m_60795_())
					m_7740_(at, (flags & 32) == 0, null, recursion - 1);
				else
					setBlock(at, updated, flags & ~33, recursion - 1);
			}
		}
		return true;
	}

	private static final Direction[] UPDATE_SHAPE_ORDER = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP };

	/** Breaks the block, leaving the fluid it held; with drop, a server level drops its items. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return setBlock(pos, m_6425_(pos).m_76188_(), 3, recursion);
	}

	public int m_141937_() {
		return -64;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledFluidTicks.add(pos);
	}

	/** Takes the entity out of this level without removing it (it travels to another level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in the level that is not removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	/** The positions that hold a block other than air. */
	public Map<BlockPos, BlockState> blocks() {
		return Map.copyOf(blocks);
	}

	/** One tick of the host: every entity ticks and touches the blocks it is inside, then each entity a player's box overlaps is touched by that player. */
	public void tick() {
		for (Entity e : entities())
			if (!e.m_213877_())
				e.m_8119_();
		for (Entity e : entities())
			if (!e.m_213877_())
				checkInsideBlocks(e);
		for (Entity p : entities())
			if (p instanceof Player player && !player.m_213877_())
				for (Entity e : entities())
					if (e != player && !e.m_213877_() && e.m_20191_().m_82381_(player.m_20191_()))
						e.m_6123_(player);
	}

	/** The host's Entity#checkInsideBlocks: each block in whose space the entity's box is runs its entityInside. */
	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_().m_82400_(-1.0E-7);
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && !entity.m_213877_())
						state.m_60682_(this, pos, entity);
				}
	}

	/**
	 * One round of the host's random ticks: every block that ticks randomly is ticked once (the host picks
	 * three positions per section each tick).
	 */
	public void randomTicks() {
		if (!(this instanceof ServerLevel server))
			return;
		for (Map.Entry<BlockPos, BlockState> e : Map.copyOf(blocks).entrySet())
			if (e.getValue().m_60823_() && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(server, e.getKey(), f_46441_);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** The entities of the class whose boxes meet the box and that pass the test. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		return entities().stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(test).toList();
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/** An explosion: entities are hurt; blocks break unless the interaction is NONE. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		if (!isClientSide)
			explosion.explode(interaction != ExplosionInteraction.NONE);
		return explosion;
	}

	// Sounds play nowhere here.
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
