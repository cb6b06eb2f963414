/*
 * Places the mod's world features into hand-built levels and checks what ends up where. filled
 * lays a 16 by 16 set of block columns, place runs a placed feature from the chunk corner at (x0,
 * 0, 0), and passing picks a seed whose chance roll succeeds. Structure features are inspected
 * through template(name).placedAt(), which lists the positions the named template was placed at.
 * Those records build up across levels and calls, so tests filter them by x or compare them before
 * and after. Ores and plants are found by counting states in a level's blocks() map.
 */
package net.rennonor.harpiccore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.rennonor.harpiccore.block.InpulsehillsPortalBlock;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModFeatures;
import net.rennonor.harpiccore.procedures.TermitesOnStructureInstanceGeneratedProcedure;
import net.rennonor.harpiccore.world.features.ChinatempleFeature;
import net.rennonor.harpiccore.world.features.RockFeature;
import net.rennonor.harpiccore.world.features.ores.AmberoreFeature;
import net.rennonor.harpiccore.world.features.ores.CobbledinpulseFeature;
import net.rennonor.harpiccore.world.features.ores.InpulsecobblestoneFeature;
import net.rennonor.harpiccore.world.features.plants.CobwebvineFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Key of the mod's own dimension, matched by equality when the tests loop over dimensions.
	 */
	static final ResourceKey<Level> INPULSEHILLS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills"));

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** A level whose 16 by 16 columns from (x0, 0) hold block from y0 to y1. */
	static ServerLevel filled(ResourceKey<Level> dimension, int x0, Block block, int y0, int y1) {
		// Flag 2 is passed on every set. Columns run from x0 to x0 + 15 and z 0 to 15, with y
		// inclusive at both ends, so y 65 to 150 gives 86 layers.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = x0; x < x0 + 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, int x0, RandomSource random) {
		// The origin is the chunk corner at y 0, and the feature's own placement picks heights
		// from there. The tests treat the returned boolean as whether the placement succeeded.
		return feature.m_203334_().m_226357_(level, random, new BlockPos(x0, 0, 0));
	}

	/** A random source whose first draw below a million is under chance, as a structure feature's roll needs. */
	static RandomSource passing(int chance) {
		// Tries seeds 0, 1, 2 and onward until one whose first draw below 1,000,000 is under
		// chance. It then returns a new source with that seed, so its first draw repeats that
		// value. passing(3000), for example, passes a roll of 3000 in a million. With chance 0 or
		// less no seed qualifies and the search never ends.
		long seed = LongStream.iterate(0, s -> s + 1).filter(s -> RandomSource.m_216335_(s).m_188503_(1000000) < chance).findFirst().getAsLong();
		return RandomSource.m_216335_(seed);
	}

	static StructureTemplate template(String name) {
		// Each call builds a new overworld level only to reach its template manager.
		return new ServerLevel(Level.f_46428_).m_215082_().m_230359_(new ResourceLocation("harpic", name));
	}

	static long count(Map<BlockPos, BlockState> blocks, Block block) {
		// Blocks are compared by identity, so every state of the block counts.
		return blocks.values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void everyFeatureIsRegisteredAndPlacedOnlyInItsDimensions() {
		// Each feature the mod registers must be the same object in the global feature registry.
		for (var entry : HarpicModFeatures.REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.FEATURES.getValue(entry.getId()));

		ServerLevel overworld = filled(Level.f_46428_, 0, Blocks.f_50069_, 65, 150);
		// Taken before placing and compared afterwards. Each amber block must stand where stone
		// was, and every other position must hold the same state as before.
		Map<BlockPos, BlockState> stone = overworld.blocks();
		assertTrue(place(AmberoreFeature.PLACED_FEATURE, overworld, 0, RandomSource.m_216335_(1)));
		Block amber = HarpicModBlocks.AMBERORE.get();
		assertTrue(count(overworld.blocks(), amber) > 0);
		overworld.blocks().forEach((pos, state) -> assertTrue(state.m_60734_() == amber ? stone.containsKey(pos) : state == stone.get(pos), pos.toString()));
		// The same ore in a nether level of identical stone must place nothing and leave the
		// blocks equal.
		ServerLevel nether = filled(Level.f_46429_, 0, Blocks.f_50069_, 65, 150);
		assertFalse(place(AmberoreFeature.PLACED_FEATURE, nether, 0, RandomSource.m_216335_(1)));
		assertEquals(stone, nether.blocks());
		// Cobweb vines come in one chunk of about 32.
		ServerLevel cave = filled(Level.f_46428_, 0, Blocks.f_50069_, 50, 63);
		// One seeded source is shared across up to 320 attempts, each drawing further along it, so
		// the vines only need to succeed in one of them.
		RandomSource chunks = RandomSource.m_216335_(4);
		assertTrue(LongStream.range(0, 320).anyMatch(chunk -> place(CobwebvineFeature.PLACED_FEATURE, cave, 0, chunks)));
		assertTrue(count(cave.blocks(), HarpicModBlocks.COBWEBVINE.get()) > 0);

		// The temple is placed on the ground and its procedure places the tower spawner at the same spot.
		ServerLevel ground = filled(Level.f_46428_, 0, Blocks.f_50069_, 50, 63);
		// With a 3000-in-a-million roll the temple passes its chance. The latest temple placement
		// must be at y 62, and the tower spawner must have been placed at that same position.
		assertTrue(place(ChinatempleFeature.PLACED_FEATURE, ground, 0, passing(3000)));
		List<BlockPos> temples = template("china_temple").placedAt();
		assertEquals(62, temples.get(temples.size() - 1).m_123342_());
		assertTrue(template("tower_spawner").placedAt().contains(temples.get(temples.size() - 1)));
		// In the nether the temple must fail and add nothing to the recorded placements.
		assertFalse(place(ChinatempleFeature.PLACED_FEATURE, filled(Level.f_46429_, 0, Blocks.f_50069_, 50, 63), 0, passing(3000)));
		assertEquals(temples, template("china_temple").placedAt());

		// The termite mound's procedure places its blocks only over three solid blocks.
		ServerLevel gap = filled(Level.f_46428_, 0, Blocks.f_50069_, 61, 63);
		TermitesOnStructureInstanceGeneratedProcedure.execute(gap, 0, 64, 0);
		TermitesOnStructureInstanceGeneratedProcedure.execute(gap, 0, 63, 0);
		assertEquals(List.of(new BlockPos(0, 64, 0)), template("termites_blocks").placedAt());
	}

	@Test
	void inpulseStoneWeathersInBothDimensionsButCrumblesOnlyInTheInpulseHills() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, INPULSEHILLS)) {
			// Each dimension gets inpulse stone from y 100 to 128, and cobbled inpulse must appear
			// in both. The second feature must succeed only in the inpulse hills, where it lowers
			// the cobbled count and adds inpulse cobblestone.
			ServerLevel level = filled(dimension, 0, HarpicModBlocks.INPULSESTONE.get(), 100, 128);
			assertTrue(place(CobbledinpulseFeature.PLACED_FEATURE, level, 0, RandomSource.m_216335_(2)), dimension.toString());
			long cobbled = count(level.blocks(), HarpicModBlocks.COBBLEDINPULSE.get());
			assertTrue(cobbled > 0);
			assertEquals(dimension == INPULSEHILLS, place(InpulsecobblestoneFeature.PLACED_FEATURE, level, 0, RandomSource.m_216335_(3)));
			assertEquals(dimension == INPULSEHILLS, count(level.blocks(), HarpicModBlocks.COBBLEDINPULSE.get()) < cobbled);
			assertEquals(dimension == INPULSEHILLS, count(level.blocks(), HarpicModBlocks.INPULSECOBBLESTONE.get()) > 0);
		}
	}

	@Test
	void aRockUnderWaterGetsNoSecondCopyFromItsProcedure() {
		ServerLevel dry = filled(Level.f_46428_, 0, Blocks.f_50069_, 50, 63);
		// The wet level's columns start at x 32 and carry water at y 64 over the stone. A roll of
		// 70000 in a million lets the rock pass in both levels.
		ServerLevel wet = filled(Level.f_46428_, 32, Blocks.f_50069_, 50, 63);
		for (int x = 32; x < 48; x++)
			for (int z = 0; z < 16; z++)
				wet.m_7731_(new BlockPos(x, 64, z), Blocks.f_49990_.m_49966_(), 2);
		assertTrue(place(RockFeature.PLACED_FEATURE, dry, 0, passing(70000)));
		assertTrue(place(RockFeature.PLACED_FEATURE, wet, 32, passing(70000)));
		// Rock placements are told apart by x: below 16 for the dry level, 32 and above for the
		// wet one. The dry side must record exactly twice as many, for example 2 against 1.
		long dryRocks = template("rocks").placedAt().stream().filter(p -> p.m_123341_() < 16).count();
		long wetRocks = template("rocks").placedAt().stream().filter(p -> p.m_123341_() >= 32).count();
		assertTrue(wetRocks > 0);
		assertEquals(2 * wetRocks, dryRocks);
	}

	@Test
	void theDataHandsEachDimensionItsFeaturesAndThePortalLeadsToTheInpulseHills() {
		// The loader opened the inpulse hills from the mod's data; a player in a lit portal arrives there.
		assertNotNull(StandInLoader.level(INPULSEHILLS));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Portal blocks frame x -1 to 2 and y 0 to 4 at z 0, leaving x 0 to 1, y 1 to 3 open.
		// portalSpawn starts from (0, 1, 0) inside it, and a single tick with the player standing
		// there must move the player to the inpulse hills.
		for (int i = -1; i <= 2; i++)
			for (int y = 0; y <= 4; y++)
				if (i < 0 || i > 1 || y == 0 || y == 4)
					overworld.m_7731_(new BlockPos(i, y, 0), HarpicModBlocks.INPULSEPORTAL.get().m_49966_(), 2);
		InpulsehillsPortalBlock.portalSpawn(overworld, new BlockPos(0, 1, 0));
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 1, 0.5);
		overworld.m_7967_(player);
		overworld.tick();
		assertEquals(INPULSEHILLS, player.f_19853_.m_46472_());

		// A decorated chunk of stone under grass: amber ore and plants in the overworld, none of them in the nether;
		// the inpulse hills' chunk of their stone gets its ores and the impulsidion lake.
		Map<ResourceKey<Level>, Set<Block>> placed = new HashMap<>();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, INPULSEHILLS)) {
			// Each dimension gets its own stone up to y 150 under grass at 151, and chunk (0, 0)
			// is then decorated. Every block from y 0 to 159 is collected, and the stone, the
			// grass and one more vanilla block are removed, leaving what decoration added.
			Block stone = dimension == INPULSEHILLS ? HarpicModBlocks.INPULSESTONE.get() : Blocks.f_50069_;
			ServerLevel level = filled(dimension, 0, stone, 0, 150);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, 151, z), Blocks.f_50440_.m_49966_(), 2);
			level.applyBiomeDecoration(0, 0);
			Set<Block> found = new HashSet<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 160; y++)
						found.add(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			found.removeAll(List.of(stone, Blocks.f_50440_, Blocks.f_50016_));
			placed.put(dimension, found);
		}
		// The overworld set must include amber ore and frost grass and share nothing with the
		// nether set. The hills must have both inpulse stones and impulsidion, which the overworld
		// must lack.
		assertTrue(placed.get(Level.f_46428_).containsAll(List.of(HarpicModBlocks.AMBERORE.get(), HarpicModBlocks.FROSTGRASS.get())), placed.toString());
		assertTrue(Collections.disjoint(placed.get(Level.f_46428_), placed.get(Level.f_46429_)), placed.toString());
		assertTrue(placed.get(INPULSEHILLS).containsAll(List.of(HarpicModBlocks.COBBLEDINPULSE.get(), HarpicModBlocks.INPULSECOBBLESTONE.get(), HarpicModBlocks.IMPULSIDION.get())));
		assertFalse(placed.get(Level.f_46428_).contains(HarpicModBlocks.IMPULSIDION.get()));
	}

	@Test
	void commonSetupRegistersTheTallAzaleaOreMatch() {
		// The match registered by common setup must be found under its id in the registry read
		// here.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("harpic:tallazalea_match")));
	}
}
