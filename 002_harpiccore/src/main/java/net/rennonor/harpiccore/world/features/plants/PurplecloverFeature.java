/*
 * Builds a random-patch feature that places purpleclover blocks, plus static configured and placed
 * holders derived from it. feature() must be called first: it creates the instance and then both
 * holders in order, and placedFeature() returns null until then. At generation time the overridden
 * placement method refuses any level whose dimension key is not in generate_dimensions and
 * otherwise defers to RandomPatchFeature.
 */
package net.rennonor.harpiccore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class PurplecloverFeature extends RandomPatchFeature {
	public static PurplecloverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurplecloverFeature();
		// Must follow the FEATURE assignment because it wraps that instance; the block supplier
		// from HarpicModBlocks is read here, so the block must already be available when feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:purpleclover", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_((((Block) HarpicModBlocks.PURPLECLOVER.get()).m_49966_()))), List.of(), 48));
		// Depends on CONFIGURED_FEATURE from the step above; the modifiers apply in list order, so
		// CountPlacement(4) multiplies the attempt four times before the square spread and
		// BiomeFilter act on each position.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:purpleclover", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These names carry no namespace, so ResourceLocation resolves them under the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("birch_forest"));

	/**
	 * Holds a single dimension key; adding keys here widens where the override lets patches
	 * through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurplecloverFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key comes from the level returned by the world's m_6018_, and returning
		// false means no patch is placed for this context.
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
