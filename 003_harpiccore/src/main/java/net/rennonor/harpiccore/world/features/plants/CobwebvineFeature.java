/*
 * Creates a patch feature for COBWEBVINE that places short vertical columns of the block rather
 * than single blocks. feature() builds the feature, then a configured feature whose inner placed
 * feature pairs a column configuration with a block predicate, then the chunk-level placed
 * feature, and keeps all three in static fields. The override limits generation to the one
 * dimension in generate_dimensions and otherwise lets RandomPatchFeature run.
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

public class CobwebvineFeature extends RandomPatchFeature {
	/**
	 * All three statics remain null until feature() assigns them, and they are replaced on every
	 * call.
	 */
	public static CobwebvineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobwebvineFeature();
		// The outer call receives 10 and an inner placed feature built on Feature.f_190875_. Each
		// column's length comes from BiasedToBottomInt between 2 and 4, leaning toward 2, and is
		// filled with COBWEBVINE. The predicate combines BlockPredicate.f_190393_ with one built
		// from the vine's default state and BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:cobwebvine", FEATURE,
				FeatureUtils.m_206470_(10,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(HarpicModBlocks.COBWEBVINE.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(HarpicModBlocks.COBWEBVINE.get().m_49966_(),
												BlockPos.f_121853_)))));
		// Unlike the flower features, this uses PlacementUtils.f_195354_ after the square spread.
		// With CountPlacement(1) and RarityFilter(32), about one chunk in 32 gets a patch.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:cobwebvine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobwebvineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Rejects with false before delegating when the dimension key from m_6018_().m_46472_() is
		// absent from generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
