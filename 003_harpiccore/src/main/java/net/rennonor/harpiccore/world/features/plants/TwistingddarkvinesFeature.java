/*
 * Generates short columns of the TWISTINGDDARKVINES block in a single dimension. feature() creates
 * the instance, wraps it in a configured holder and then in a placed holder, both under the id
 * "harpic:twistingddarkvines", and keeps all three in static fields. During generation, m_142674_
 * first checks the level's dimension against generate_dimensions and only then passes the context
 * on to RandomPatchFeature.
 */
package net.rennonor.harpiccore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TwistingddarkvinesFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, so anything that reads the holders must
	 * run after it. Each call replaces all three with new objects.
	 */
	public static TwistingddarkvinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TwistingddarkvinesFeature();
		// The configuration pairs 45 with a column of the vine block. The column height is a
		// BiasedToBottomInt between 2 and 4, so it leans toward 2. A combined BlockPredicate also
		// compares against the vine's m_49966_ state at offset BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:twistingddarkvines", FEATURE,
				FeatureUtils.m_206470_(45,
				PlacementUtils.m_206498_(
				
				Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
				BlockStateProvider.m_191382_(HarpicModBlocks.TWISTINGDDARKVINES.get())),
				BlockPredicate.m_190404_(BlockPredicate.f_190393_, 
				BlockPredicate.m_190399_(HarpicModBlocks.TWISTINGDDARKVINES.get().m_49966_(), BlockPos.f_121853_)))));
		// CONFIGURED_FEATURE must already be assigned, because the placed holder is built from it.
		// CountPlacement gives 4 candidates and RarityFilter keeps each one with a 1 in 32 chance,
		// so a chunk averages 4/32 = 0.125 patches before the spread and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:twistingddarkvines", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TwistingddarkvinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false here skips the superclass entirely, so no vines appear outside the one
		// key in generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
