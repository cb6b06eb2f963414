/*
 * Converts blocks of the MAGMASTONE mod block into MAGMASTONELAVA in veins of size 26, only in
 * Level.f_46428_. The target is itself a mod block, so this feature changes only MAGMASTONE that
 * some other generation step has already placed in range. feature() links the instance, a
 * configured feature and a placed feature in that order and stores each one in a static field. The
 * override filters by dimension and then defers to OreFeature.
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

public class MagmastonelavaFeature extends OreFeature {
	public static MagmastonelavaFeature FEATURE = null;
	/**
	 * Null until feature() runs; the placed holder below wraps this one.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagmastonelavaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:magmastonelava", FEATURE, new OreConfiguration(
		   List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HarpicModBlocks.MAGMASTONE.get().m_49966_()), HarpicModBlocks.MAGMASTONELAVA.get().m_49966_())), 26));
		// Makes 46 attempts per chunk between heights 20 and 50; a vein placed where no MAGMASTONE
		// lies within that band changes nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:magmastonelava", CONFIGURED_FEATURE, 
		   List.of(CountPlacement.m_191628_(46), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(50)),
		      BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A one-element dimension set checked each time the feature is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   public MagmastonelavaFeature() {
      super(OreConfiguration.f_67837_);
   }
   @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Dimension matched: vein placement proceeds with this feature's configuration.
		return super.m_142674_(context);
	}
}
