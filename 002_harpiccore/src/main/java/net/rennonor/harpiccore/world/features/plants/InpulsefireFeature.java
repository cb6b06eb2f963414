/*
 * Generates scarce patches of INPULSEFIRE with a random-patch feature restricted to a single
 * dimension key. feature() must be invoked before anything reads the statics: it creates the
 * feature and derives the configured and placed holders. Until then placedFeature() returns null.
 * When generation calls the place override, any level whose key is not in generate_dimensions is
 * refused with false, and all others go to RandomPatchFeature.
 */
package net.rennonor.harpiccore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class InpulsefireFeature extends RandomPatchFeature {
	public static InpulsefireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InpulsefireFeature();
		// The patch configuration places INPULSEFIRE's default state as a simple block with 25
		// tries and an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:inpulsefire", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(HarpicModBlocks.INPULSEFIRE.get().m_49966_())), List.of(), 25));
		// The count of 3 is followed by a 1-in-32 rarity filter per candidate. The expectation is
		// 3/32 ≈ 0.094 patches per chunk, roughly one every eleven chunks, before the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:inpulsefire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable pair of biome ids. Set.of makes a duplicate id throw when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_void"),
			new ResourceLocation("harpic:impulseinfection"));

	/**
	 * Only one key is allowed, built for harpic:inpulsehills in Registry.f_122819_, so every other
	 * level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public InpulsefireFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false before any patch logic when the level's key does not match; otherwise
	 * RandomPatchFeature handles placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
