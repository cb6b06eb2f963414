/*
 * Places patches of the MESSA_CACTUS block during world generation, limited to the dimension key
 * Level.f_46428_. feature() builds the instance and registers a configured patch and a placed
 * feature under "harpic:messa_cactus". It stores both holders in static fields, so they are only
 * valid after that call. The placement override is what generation invokes. It reads the level's
 * dimension key and only on a match delegates to RandomPatchFeature, which then places blocks
 * according to the configured patch.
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

public class MessaCactusFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs.
	 */
	public static MessaCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MessaCactusFeature();
		// The configured patch repeats Feature.f_65741_ with a SimpleBlockConfiguration for
		// MESSA_CACTUS. Its trailing int is 25, the smallest given to the patch helper among these
		// plant features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:messa_cactus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.MESSA_CACTUS.get())),
						List.of(), 25));
		// One candidate per chunk kept with chance 1/32 gives on average one patch per 32 chunks,
		// before the biome filter removes more.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:messa_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this key passes the dimension check; every other dimension makes placement return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public MessaCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Comparison is by ResourceKey equality, so the check costs one set lookup per placement
		// attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
