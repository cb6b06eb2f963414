/*
 * Drives the mod's blocks through a ServerLevel built after StandInLoader.boot(). It checks
 * registration by reflection over HarpicModBlocks, then places block states, breaks them, ticks
 * the level and reads back states, entities and health. Each test gets its own level. Positions
 * are spread apart (x 0, 5, 10, 20, 30 and up) so one check's blocks and drops never sit where
 * another check looks. The final checks go through the Minecraft client singleton's colour
 * handlers against the same level.
 */
package net.rennonor.harpiccore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rennonor.harpiccore.init.HarpicModBlocks;

class BlocksTest {
	/**
	 * Shared spot for the slab and the colour lookups; the plant test uses it with the block below
	 * as ground.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/**
	 * Boots first, then returns a brand-new ServerLevel, so no blocks or entities carry over
	 * between tests.
	 */
	private static ServerLevel level() {
		StandInLoader.boot();
		return new ServerLevel(Level.f_46428_);
	}

	@Test
	void everyBlockIsRegisteredAndBehavesAsItsClassSays() throws ReflectiveOperationException {
		ServerLevel level = level();
		int count = 0;
		// getFields() returns only public fields; each one whose value read with get(null) is a
		// RegistryObject counts, and the Forge registry looked up by its id must return that very
		// object.
		for (Field f : HarpicModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				assertSame(ro.get(), ForgeRegistries.BLOCKS.getValue(ro.getId()), ro.getId().toString());
				count++;
			}
		// A floor rather than an exact count, so adding blocks keeps passing while losing a large
		// batch of registrations fails.
		assertTrue(count > 280, "blocks: " + count);
		// A second slab placed into a slab makes a double slab.
		Block slab = HarpicModBlocks.AMBERBRICKSSLAB.get();
		level.m_46597_(POS, slab.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH, Direction.UP)));
		assertEquals(SlabType.BOTTOM, level.m_8055_(POS).m_61143_(SlabBlock.f_56353_));
		// Same context at the same POS as the first placement, so this one sees the bottom slab
		// already there; at a fresh position it would give BOTTOM again.
		level.m_46597_(POS, slab.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH, Direction.UP)));
		assertEquals(SlabType.DOUBLE, level.m_8055_(POS).m_61143_(SlabBlock.f_56353_));
		// A blaze core stage faces the placer, is waterlogged in water and drops itself.
		BlockPos wet = new BlockPos(5, 1, 0);
		// The water goes in first so the placement context at wet finds it; placing into an empty
		// spot would leave WATERLOGGED false.
		level.m_46597_(wet, Blocks.f_49990_.m_49966_());
		Block core = HarpicModBlocks.BLAZECORESTAGE_2.get();
		BlockState placed = core.m_5573_(new BlockPlaceContext(level, wet, Direction.EAST, Direction.UP));
		// The context was built with EAST, and the expected facing is the opposite side, WEST.
		assertEquals(Direction.WEST, placed.m_61143_(Blazecorestage0Block.FACING));
		assertTrue(placed.m_61143_(Blazecorestage0Block.WATERLOGGED));
		level.m_46597_(wet, placed);
		level.m_46961_(wet, true);
		// Breaking the waterlogged stage leaves the water behind.
		assertSame(Blocks.f_49990_, level.m_8055_(wet).m_60734_());
		// Index 0 works only because nothing else has spawned an entity in this level before this
		// drop.
		assertSame(core.m_5456_(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
		// A player breaks each block whose drops come from its loot table and gets the block's item.
		ServerPlayer breaker = new ServerPlayer(level);
		int tables = 0;
		for (RegistryObject<Block> block : HarpicModBlocks.REGISTRY.getEntries())
			if (getClass().getResource("/data/harpic/loot_tables/blocks/" + block.getId().m_135815_() + ".json") != null) {
				// Each block gets its own x (30, 31, 32 and so on), so no earlier block or drop is
				// in the way.
				BlockPos at = new BlockPos(30 + tables, 1, 0);
				level.m_46597_(at, block.get().m_49966_());
				// The new drop is expected at index before, the first entity after those already
				// in the level.
				int before = level.entities().size();
				assertTrue(breaker.f_8941_.m_9280_(at));
				assertTrue(level.m_46859_(at));
				assertSame(block.get().m_5456_(), ((ItemEntity) level.entities().get(before)).m_32055_().m_41720_(), block.getId().toString());
				tables++;
			}
		// Exact count, so adding or removing a loot table JSON must update this number.
		assertEquals(52, tables);
		// The void large leaves grow a new block on the sixteenth random tick, like sugar cane.
		BlockPos leaves = new BlockPos(10, 1, 0);
		level.m_46597_(leaves.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(leaves, HarpicModBlocks.VOIDLARGELEAVES.get().m_49966_());
		// Fifteen random ticks must grow nothing; the sixteenth below must, which pins growth to
		// that tick.
		for (int i = 0; i < 15; i++)
			level.randomTicks();
		assertTrue(level.m_46859_(leaves.m_7494_()));
		level.randomTicks();
		assertSame(HarpicModBlocks.VOIDLARGELEAVES.get(), level.m_8055_(leaves.m_7494_()).m_60734_());
		// After the growth the SugarCaneBlock property on the lower block is read back as 0.
		assertEquals(0, level.m_8055_(leaves).m_61143_(SugarCaneBlock.f_57164_));
		// The big mesa cactus hurts an entity that walks into it.
		BlockPos cactus = new BlockPos(20, 1, 0);
		level.m_46597_(cactus.m_7495_(), Blocks.f_49992_.m_49966_());
		level.m_46597_(cactus, HarpicModBlocks.BIG_MESA_CACTUS.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// x 20.5 and z 0.5 put the player in the middle of the cactus column at x 20, z 0.
		player.m_6034_(20.5, 1, 0.5);
		level.m_7967_(player);
		float health = player.m_21223_();
		level.tick();
		// One level tick must cost exactly 2 health, within 0.001.
		assertEquals(health - 2, player.m_21223_(), 0.001);
		// The colour handlers are registered: the leaf takes the foliage tint, other blocks none.
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(HarpicModBlocks.LEAF.get().m_49966_(), level, POS, 0));
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(HarpicModBlocks.PINKLILYPAD.get().m_49966_(), level, POS, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(slab.m_49966_(), level, POS, 0));
	}

	@Test
	void aPlantStandsOnlyOnItsGroundAndBreaksWhenTheGroundGoes() {
		ServerLevel level = level();
		Block cactus = HarpicModBlocks.BIG_MESA_CACTUS.get();
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		// On this ground the state check at POS fails; the next ground block makes it pass.
		assertFalse(cactus.m_49966_().m_60710_(level, POS));
		level.m_46597_(POS.m_7495_(), Blocks.f_49993_.m_49966_());
		assertTrue(cactus.m_49966_().m_60710_(level, POS));
		level.m_46597_(POS, cactus.m_49966_());
		level.m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
		// After the ground is replaced the plant at POS must already be gone, with no tick in
		// between.
		assertTrue(level.m_46859_(POS));
	}

	@Test
	void voidLeavesStopAtFourteenAndNeedSturdyGround() {
		ServerLevel level = level();
		Block leaves = HarpicModBlocks.VOIDLARGELEAVES.get();
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		for (int y = 1; y <= 14; y++)
			level.m_46597_(new BlockPos(0, y, 0), leaves.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		level.randomTicks();
		// A random tick on the full column of 14 grows nothing at y 15.
		assertTrue(level.m_46859_(new BlockPos(0, 15, 0)));
		// Without the stone under the column the lowest block cannot stay, and with it the rest.
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50016_.m_49966_());
		// Only the bottom block rests on the stone, so the block at y 14 being gone shows the
		// removal spread up the whole column within that one call.
		assertTrue(level.m_46859_(new BlockPos(0, 14, 0)));
	}

	@Test
	void anEntityBesideTheCactusIsNotHurtAndTheLanternKeepsItsStateWhenLit() {
		ServerLevel level = level();
		level.m_46597_(POS.m_7495_(), Blocks.f_49992_.m_49966_());
		level.m_46597_(POS, HarpicModBlocks.BIG_MESA_CACTUS.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// x 1.5 is one block east of the cactus at x 0, so the player stands beside it, not in it.
		player.m_6034_(1.5, 1, 0.5);
		level.m_7967_(player);
		float health = player.m_21223_();
		level.tick();
		assertEquals(health, player.m_21223_(), 0.001);
		BlockPos at = new BlockPos(0, 5, 0);
		// The lantern starts with the LanternBlock property set to true, which the swap below must
		// keep.
		BlockState hanging = HarpicModBlocks.DARKNESSLANTERN.get().m_49966_().m_61124_(LanternBlock.f_153459_, true);
		level.m_46597_(at, hanging);
		hanging.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false));
		// Using the lantern puts the DARKNESSLANTERNON block in its place, and the property is
		// still true afterwards.
		assertSame(HarpicModBlocks.DARKNESSLANTERNON.get(), level.m_8055_(at).m_60734_());
		assertTrue(level.m_8055_(at).m_61143_(LanternBlock.f_153459_));
	}
}
