/*
 * Scatters patches of the MUSHROOMDECALS block during world generation, only in the dimension
 * keyed Level.f_46428_. feature() must be called once before the static holders are used. It
 * creates the instance, registers a single-block random patch configured around it, and registers
 * a placed feature with count, rarity, square spread, vertical step and biome filter, both under
 * "harpic:mushroomdecals". The placement override checks the level's dimension key and hands
 * matching contexts to RandomPatchFeature.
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

public class MushroomdecalsFeature extends RandomPatchFeature {
	/**
	 * Each stays null until feature() assigns it.
	 */
	public static MushroomdecalsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomdecalsFeature();
		// The patch helper gets 51 as its trailing int, with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:mushroomdecals", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.MUSHROOMDECALS.get())),
						List.of(), 51));
		// 4 candidates per chunk, each surviving RarityFilter with chance 1/32, average 4/32 =
		// 0.125 patches per chunk. The vertical step here is PlacementUtils.f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:mushroomdecals", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public MushroomdecalsFeature() {
		// Hands Feature the RandomPatchConfiguration codec so contexts carry that configuration
		// type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On any other dimension the method returns false without touching the parent, so nothing
		// is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
