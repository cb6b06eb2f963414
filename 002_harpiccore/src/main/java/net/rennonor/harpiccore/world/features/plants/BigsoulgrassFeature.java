/*
 * Scatters patches of BIGSOULGRASS through a random-patch feature confined to one dimension.
 * feature() builds the feature with its configured and placed forms and keeps them in the public
 * statics. Those statics stay null, and placedFeature() returns null, until it runs. At generation
 * time the place override returns false for any level outside generate_dimensions and otherwise
 * lets RandomPatchFeature place the patch.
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

public class BigsoulgrassFeature extends RandomPatchFeature {
	public static BigsoulgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigsoulgrassFeature();
		// The inner configuration places the block's default state as a simple block, with an
		// empty block list and 40 tries per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:bigsoulgrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(HarpicModBlocks.BIGSOULGRASS.get().m_49966_())), List.of(), 40));
		// Per chunk there are 24 patch origins. Each is moved to a random column of the chunk and
		// then through PlacementUtils.f_195356_, and is kept only where the biome carries this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:bigsoulgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of forbids duplicate ids; a repeated one here throws at class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("harpic:souldeathhighland"),
			new ResourceLocation("nether_wastes"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BigsoulgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with no patch when the level's key is missing from generate_dimensions;
	 * otherwise RandomPatchFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
