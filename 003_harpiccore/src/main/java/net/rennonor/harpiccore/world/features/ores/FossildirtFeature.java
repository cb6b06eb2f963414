/*
 * Sets up an ore-style feature that turns two exact source block states into the mod's FOSSILDIRT
 * block. feature() makes the instance, registers a configured feature under harpic:fossildirt,
 * then a placed feature built from it, and keeps all three in static fields. The override runs the
 * parent ore logic only in the allowed dimension.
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

public class FossildirtFeature extends OreFeature {

	/**
	 * Stay null until feature() runs; repeated calls overwrite them.
	 */
	public static FossildirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FossildirtFeature();
		// Two exact-state targets share one replacement, with a vein size of 3, the smallest here,
		// paired below with the largest attempt count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:fossildirt", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								HarpicModBlocks.FOSSILDIRT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()),
								HarpicModBlocks.FOSSILDIRT.get().m_49966_())),
						3));
		// Depends on the configured holder assigned just before. The modifiers ask for 22
		// attempts, spread in the square, between anchors 0 and 125, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:fossildirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one built-in level key; a world with any other key gets no placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossildirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Example: outside the set, each of the 22 attempts returns false here and the parent is
		// never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
