/*
 * Scatters single UNDERGROUNDVOIDMUSHROOMLONG blocks, limited to a single dimension. feature()
 * builds the feature instance, a configured holder and a placed holder under
 * "harpic:undergroundvoidmushroomlong", and saves them in static fields. During generation,
 * m_142674_ returns early outside the dimension in generate_dimensions and otherwise delegates to
 * RandomPatchFeature.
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

public class UndergroundvoidmushroomlongFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() is called, and each call reassigns all three.
	 */
	public static UndergroundvoidmushroomlongFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UndergroundvoidmushroomlongFeature();
		// The patch carries a SimpleBlockConfiguration of the long mushroom block, an empty list
		// and the number 45.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:undergroundvoidmushroomlong", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.UNDERGROUNDVOIDMUSHROOMLONG.get())), List.of(),
		45));
		// CONFIGURED_FEATURE is assigned just above because this holder is built from it. Without
		// a RarityFilter, every chunk gets all 32 CountPlacement attempts, each spread within the
		// chunk and checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:undergroundvoidmushroomlong", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndergroundvoidmushroomlongFeature() {
		// The superclass is given RandomPatchConfiguration.f_67902_. The setup specific to this
		// block is in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension is not the one key in generate_dimensions, the method returns
		// false and the patch is never attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
