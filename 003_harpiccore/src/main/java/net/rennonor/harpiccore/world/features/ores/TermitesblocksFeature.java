/*
 * Adds a feature that places veins of the mod's TERMITESBLOCKS block, replacing two vanilla block
 * states matched exactly. feature() builds the feature and registers it as
 * "harpic:termitesblocks", with its ore configuration and then the placement rules that wrap it.
 * The result is stored in static fields. The placement override rejects any dimension not in its
 * set before handing the work to OreFeature.
 */
package net.rennonor.harpiccore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TermitesblocksFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them. Callers read them only afterwards.
	 */
	public static TermitesblocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TermitesblocksFeature();
		// It has the same two target states and vein size 16 as TermiteblockFeature. Once that
		// feature has turned a matched block into TERMITEBLOCK, this one no longer matches the
		// spot, so run order decides which block ends up where the two overlap.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:termitesblocks", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
										HarpicModBlocks.TERMITESBLOCKS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
										HarpicModBlocks.TERMITESBLOCKS.get().m_49966_())),
						16));
		// The count, spread, height band 128 to 160 and biome filter match the termiteblock
		// placement exactly. Both therefore try the same number of veins per chunk in the same
		// height band.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:termitesblocks", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(160)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains a single key, so no other dimension gets these veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TermitesblocksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the dimension key is not in the set.
		// Otherwise the OreFeature result is passed through.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
