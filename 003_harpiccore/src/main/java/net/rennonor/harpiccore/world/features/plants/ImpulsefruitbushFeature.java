/*
 * Spreads patches of the IMPULSEFRUITBUSH block, but only in the level keyed
 * "harpic:inpulsehills". feature() builds the feature, then the configured feature
 * "harpic:impulsefruitbush", then the placed feature, each from the one before, and keeps them in
 * static fields. The override gates generation on the level key before calling RandomPatchFeature.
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

public class ImpulsefruitbushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each run replaces all three.
	 */
	public static ImpulsefruitbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ImpulsefruitbushFeature();
		// FEATURE has to be assigned before this line, which passes it in. The call uses 64 with
		// an empty list, one less than the fern's 65.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:impulsefruitbush", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.IMPULSEFRUITBUSH.get())),
				List.of(), 64));
		// Like the fern, this uses a count of 9 followed by the rarity filter of 32. It also
		// shares the fern's PlacementUtils.f_195356_ step before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:impulsefruitbush", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is made from Registry.f_122819_ and "harpic:inpulsehills". It must equal the
	 * generating level's key exactly for anything to be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public ImpulsefruitbushFeature() {
		// The per-plant configuration lives in CONFIGURED_FEATURE; the constructor only passes
		// RandomPatchConfiguration.f_67902_ to the parent.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before the parent is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the set, RandomPatchFeature decides the outcome with the untouched context.
		return super.m_142674_(context);
	}
}
