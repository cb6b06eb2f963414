/*
 * Places very small MESAMUDGOLD veins, of size 4, in the Level.f_46428_ dimension. Its first rule
 * targets MESAMUD, so it can also convert blocks that MesamudFeature has already placed. feature()
 * chains the instance, a configured feature with two rules and a placed feature, and stores each
 * in a static field. The override checks the dimension before OreFeature places anything.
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

public class MesamudgoldFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the holders that depend on it.
	 */
	public static MesamudgoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MesamudgoldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:mesamudgold", FEATURE, new OreConfiguration(
		   List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HarpicModBlocks.MESAMUD.get().m_49966_()), HarpicModBlocks.MESAMUDGOLD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), HarpicModBlocks.MESAMUDGOLD.get().m_49966_())), 4));
		// Fifty-three attempts per chunk over 0 to 192, the same height band as MesamudFeature but
		// with a vein size of only 4 against 30.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:mesamudgold", CONFIGURED_FEATURE, 
		   List.of(CountPlacement.m_191628_(53), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)),
		      BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only a level whose dimension key equals Level.f_46428_ passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   public MesamudgoldFeature() {
      super(OreConfiguration.f_67837_);
   }
   @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the check, OreFeature carries out the actual replacement using the two rules.
		return super.m_142674_(context);
	}
}
