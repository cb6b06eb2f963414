/*
 * Generates patches of the IMPULSELIGHTFLOWER block, restricted to the level keyed
 * "harpic:inpulsehills". feature() constructs the feature, then the configured feature
 * "harpic:impulselightflower" from it, then the placed feature from that, storing each in a static
 * field. The override checks the level key before deferring to RandomPatchFeature.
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

public class ImpulselightflowerFeature extends RandomPatchFeature {
	/**
	 * Each stays null until feature() is called and is overwritten on every later call.
	 */
	public static ImpulselightflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ImpulselightflowerFeature();
		// Must come after FEATURE is set, since it takes that object. This call passes 75, the
		// highest value in the impulse classes here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:impulselightflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(HarpicModBlocks.IMPULSELIGHTFLOWER.get())),
						List.of(), 75));
		// Unlike the other classes here, this list has no rarity filter. All 14 positions from the
		// count go straight on to the square spread, PlacementUtils.f_195356_ and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:impulselightflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted key, built from Registry.f_122819_ and "harpic:inpulsehills".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public ImpulselightflowerFeature() {
		// The flower's block and numbers are given in feature(), not here.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key not in the set makes the method return false without placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A matching key leaves the result to RandomPatchFeature.
		return super.m_142674_(context);
	}
}
