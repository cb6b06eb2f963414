/*
 * Scatters patches of the LEAF block during world generation, limited to the single dimension key
 * Level.f_46428_. feature() must run first: it builds the instance and registers the configured
 * and placed features that point at it, both under "harpic:leaf". At generation time the placement
 * override compares the level's dimension key with that set. It returns false, placing nothing,
 * anywhere else; on a match RandomPatchFeature does the work with the configuration carried by the
 * context.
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

public class LeafFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs.
	 */
	public static LeafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeafFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:leaf", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.LEAF.get())), List.of(), 65));
		// 7 candidate positions per chunk, each surviving RarityFilter with chance 1/32, give on
		// average 7/32 ≈ 0.22 patches per chunk. This file uses PlacementUtils.f_195352_ for the
		// vertical step.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:leaf", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeafFeature() {
		// Feature's constructor needs the configuration codec; passing
		// RandomPatchConfiguration.f_67902_ lets this class take the same configuration as plain
		// random patches.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the level behind the WorldGenLevel and matched by
		// ResourceKey, so the test cannot pass in a differently keyed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
