/*
 * Generates patches of the HEDGEHOGCACTUSFLOWERS block. feature() creates the feature, then a
 * configured feature named "harpic:hedgehogcactusflowers" that wraps it, then a placed feature
 * that wraps that one, and stores each in a static field. The overridden method stops generation
 * in any level whose key is not in generate_dimensions and otherwise defers to RandomPatchFeature.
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

public class HedgehogcactusflowersFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called; a second call overwrites all three with fresh
	 * objects.
	 */
	public static HedgehogcactusflowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HedgehogcactusflowersFeature();
		// This relies on FEATURE having just been set. The holder produced here feeds
		// PLACED_FEATURE below. The call passes 49, where the hedgehog cactus class passes 45.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:hedgehogcactusflowers", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HarpicModBlocks.HEDGEHOGCACTUSFLOWERS.get())),
						List.of(), 49));
		// With a count of 3, each starting position becomes 3 before the rarity filter of 32 is
		// applied. The remaining modifiers then run in order: the square spread,
		// PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:hedgehogcactusflowers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set with Level.f_46428_, shared by both hedgehog cactus classes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HedgehogcactusflowersFeature() {
		// Per-plant settings are supplied through feature(), not through this constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The current level's key must be in the set; otherwise false is returned and nothing
		// reaches the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the key matches, the result is whatever RandomPatchFeature returns for the same
		// context.
		return super.m_142674_(context);
	}
}
