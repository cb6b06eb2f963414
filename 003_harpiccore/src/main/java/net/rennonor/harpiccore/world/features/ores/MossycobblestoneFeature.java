/*
 * Converts four vanilla block kinds into the MOSSYCOBBLESTONE mod block in veins of size 26. The
 * range runs from height 0 to 42, and only in Level.f_46428_. feature() builds the instance first,
 * then the configured feature that holds it, then the placed feature over that holder, keeping
 * each in a static field. Generation calls the override, which checks the dimension key and
 * otherwise leaves placement to OreFeature.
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

public class MossycobblestoneFeature extends OreFeature {
	/**
	 * Assigned only by feature(), so it is null if read before that call.
	 */
	public static MossycobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MossycobblestoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:mossycobblestone", FEATURE, new OreConfiguration(
		   List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HarpicModBlocks.MOSSYCOBBLESTONE.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), HarpicModBlocks.MOSSYCOBBLESTONE.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), HarpicModBlocks.MOSSYCOBBLESTONE.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), HarpicModBlocks.MOSSYCOBBLESTONE.get().m_49966_())), 26));
		// Twenty-five attempts per chunk, from height 0 up to 42, the narrowest bottom band among
		// these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:mossycobblestone", CONFIGURED_FEATURE, 
		   List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42)),
		      BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A set with a single entry; levels with any other key skip this feature entirely.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   public MossycobblestoneFeature() {
      super(OreConfiguration.f_67837_);
   }
   @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only after the dimension test succeeds and returns OreFeature's own result.
		return super.m_142674_(context);
	}
}
