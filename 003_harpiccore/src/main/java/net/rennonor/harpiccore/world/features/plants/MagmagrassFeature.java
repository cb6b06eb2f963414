/*
 * Generates patches of the MAGMAGRASS block, but only in the dimension keyed Level.f_46428_.
 * feature() creates the instance and registers, under "harpic:magmagrass", a configured
 * single-block patch and a placed feature. Unlike the other plants, the placed feature has no
 * RarityFilter. At generation time the placement override checks the level's dimension key first
 * and passes the context on to RandomPatchFeature only on a match.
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

public class MagmagrassFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() assigns them.
	 */
	public static MagmagrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmagrassFeature();
		// The patch helper receives 32 as its trailing int here, lower than most other plant
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:magmagrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.MAGMAGRASS.get())), List.of(), 32));
		// Without a RarityFilter every chunk yields 4 candidate positions. After square spread,
		// the vertical step f_195356_ and the biome filter, up to 4 patches per matching chunk
		// remain, far denser than the filtered plants.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:magmagrass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	/**
	 * Feature needs the configuration codec; RandomPatchConfiguration.f_67902_ provides it.
	 */
	public MagmagrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set ends placement here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
