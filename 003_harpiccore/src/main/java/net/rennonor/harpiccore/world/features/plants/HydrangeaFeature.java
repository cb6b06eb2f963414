/*
 * Places random patches of the HYDRANGEA block. A static factory builds the feature, the
 * configured feature "harpic:hydrangea" around it, and the placed feature around that, in that
 * order. At generation time the override rejects levels whose key is not in generate_dimensions
 * before deferring to RandomPatchFeature.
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

public class HydrangeaFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call creates new objects and replaces the old ones.
	 */
	public static HydrangeaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new HydrangeaFeature();
		// Uses FEATURE, so it must follow the assignment above. This call passes 70 alongside the
		// single-block configuration and empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:hydrangea", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.HYDRANGEA.get())), List.of(), 70));
		// Modifiers apply in order: a count of 3, so one position becomes 3, then the rarity
		// filter of 32, then the square spread, then PlacementUtils.f_195352_, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:hydrangea", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * Only a level whose key equals Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public HydrangeaFeature() {
		// The patch settings for hydrangea are defined in feature(), not through this constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false immediately, without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
