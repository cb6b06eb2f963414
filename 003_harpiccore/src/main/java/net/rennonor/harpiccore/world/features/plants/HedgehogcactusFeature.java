/*
 * Scatters the HEDGEHOGCACTUS block as a random patch. feature() builds the feature, wraps it in a
 * configured feature named "harpic:hedgehogcactus", and wraps that in a placed feature, keeping
 * all three in static fields. During generation the override asks RandomPatchFeature to place
 * blocks only when the level's key is in generate_dimensions.
 */
package net.rennonor.harpiccore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HedgehogcactusFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects. Read CONFIGURED_FEATURE and PLACED_FEATURE only after that call.
	 */
	public static HedgehogcactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HedgehogcactusFeature();
		// FEATURE has to be assigned first because it is passed in here. The holder built here is
		// then the input for PLACED_FEATURE. The inner call combines Feature.f_65741_, a
		// SimpleBlockConfiguration for the block, an empty list and 45.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:hedgehogcactus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HarpicModBlocks.HEDGEHOGCACTUS.get())),
						List.of(), 45));
		// Placement modifiers act in list order. A count of 2 turns one starting position into 2,
		// then the rarity filter of 32 runs, then the in-square spread, then
		// PlacementUtils.f_195352_, and last the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:hedgehogcactus", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, and only a level whose key equals it gets this cactus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HedgehogcactusFeature() {
		// The block and numbers for this plant are not given here; they come from the
		// configuration built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside generate_dimensions yields false before the parent sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
