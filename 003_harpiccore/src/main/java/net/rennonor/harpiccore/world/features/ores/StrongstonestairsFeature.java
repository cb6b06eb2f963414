/*
 * Adds an ore-style world generation feature that replaces four vanilla block states with the
 * default state of the mod's STRONGSTONESTAIRS block. feature() creates the feature, registers an
 * ore configuration under "harpic:strongstonestairs", then registers a placed feature that wraps
 * that configuration, and stores all three objects in static fields. During generation the
 * placement override compares the level's dimension key against a one-entry set, then hands the
 * actual vein carving to OreFeature.
 */
package net.rennonor.harpiccore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StrongstonestairsFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so anything that reads CONFIGURED_FEATURE
	 * or PLACED_FEATURE must run after it.
	 */
	public static StrongstonestairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * It calls get() on the mod block entry, so it must run at a point where that entry already
	 * returns its block.
	 */
	public static Feature<?> feature() {
		FEATURE = new StrongstonestairsFeature();
		// Each target pairs a BlockStateMatchTest, which matches one exact block state, with the
		// state to put there. All four targets use the same replacement, so their order has no
		// effect. 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:strongstonestairs", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										HarpicModBlocks.STRONGSTONESTAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										HarpicModBlocks.STRONGSTONESTAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										HarpicModBlocks.STRONGSTONESTAIRS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										HarpicModBlocks.STRONGSTONESTAIRS.get().m_49966_())),
						4));
		// The placed feature wraps the configured holder, so this call must come after the one
		// above. Its modifiers run in list order: 50 attempts per chunk, each moved to a spot in
		// the chunk, given a height between the anchors 45 and 64, then kept only if the biome
		// there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:strongstonestairs", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so only that one dimension gets these veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrongstonestairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false, meaning nothing was placed, and the ore logic
		// is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
