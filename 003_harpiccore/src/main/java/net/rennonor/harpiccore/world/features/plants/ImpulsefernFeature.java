/*
 * Generates patches of the IMPULSEFERN block, limited to the level keyed "harpic:inpulsehills".
 * feature() creates the feature, builds the configured feature "harpic:impulsefern" from it, and
 * builds a placed feature from that, storing each statically. The overridden method compares the
 * current level's key with that one key and, on a match, hands the context to RandomPatchFeature.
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

public class ImpulsefernFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() is called, and they are reassigned on every call.
	 */
	public static ImpulsefernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ImpulsefernFeature();
		// Depends on FEATURE already being set. The resulting holder is what PLACED_FEATURE is
		// built from. The call passes 65 with an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:impulsefern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HarpicModBlocks.IMPULSEFERN.get())),
						List.of(), 65));
		// Count 9 turns each starting position into 9 before the rarity filter of 32. This list
		// uses PlacementUtils.f_195356_, where the hedgehog cactus and hydrangea classes use
		// f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:impulsefern", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Builds the key from Registry.f_122819_ and the location "harpic:inpulsehills". The check
	 * below matches this location exactly as spelled, so renaming the level means editing this
	 * string.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public ImpulsefernFeature() {
		// The fern's block and numbers are set in feature(); this constructor only hands the
		// parent RandomPatchConfiguration.f_67902_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key makes the method return false, and the parent never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a key match, the parent's result for the same context is returned unchanged.
		return super.m_142674_(context);
	}
}
