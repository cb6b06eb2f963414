/*
 * Places patches of the INPULSEFIRE block, and only in the level keyed "harpic:inpulsehills".
 * feature() builds the feature, then the configured feature "harpic:inpulsefire" that wraps it,
 * then a placed feature that wraps that, and keeps all three in static fields. The overridden
 * method filters by level key and otherwise hands the context to RandomPatchFeature unchanged.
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
	/**
	 * These are null until feature() runs, and every call of feature() replaces them.
	 */
	public static InpulsefireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InpulsefireFeature();
		// Passing FEATURE here requires the assignment above to have run. The value 25 here is the
		// lowest among the classes shown.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:inpulsefire", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HarpicModBlocks.INPULSEFIRE.get())),
						List.of(), 25));
		// A count of 3 makes each starting position into 3, then the rarity filter of 32 applies.
		// The same f_195356_ step as the other impulse classes follows, and the biome filter comes
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:inpulsefire", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key from Registry.f_122819_ and "harpic:inpulsehills". The level's key must match
	 * it exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public InpulsefireFeature() {
		// Block choice and numbers for this feature come from feature(), not from this
		// constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key is not in the set get false back, and the parent is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the matching level, the parent's result for the same context is returned.
		return super.m_142674_(context);
	}
}
