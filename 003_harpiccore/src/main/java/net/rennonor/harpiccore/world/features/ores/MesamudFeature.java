/*
 * Spreads the MESAMUD mod block through eight kinds of existing vanilla blocks, in veins of size
 * 30 restricted to Level.f_46428_. feature() creates the instance, registers the configured
 * feature with the eight replacement rules, and then the placed feature that wraps it. These are
 * assigned in that order because each step takes the previous result. The override blocks other
 * dimensions and delegates the rest to OreFeature.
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

public class MesamudFeature extends OreFeature {
	/**
	 * Null until feature() sets it, along with the two holders.
	 */
	public static MesamudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MesamudFeature();
		// There are eight rules, from Blocks.f_49993_ through Blocks.f_50334_, and all of them
		// produce MESAMUD. The order of the list therefore makes no difference: whichever rule
		// matches first, the result is the same state. The last four source blocks are the same
		// four targeted by MossycobblestoneFeature. Where both features reach the same block, the
		// first one to convert it wins, because neither result is in the other's list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:mesamud", FEATURE, new OreConfiguration(
		   List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50295_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50287_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_()),
		      OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), HarpicModBlocks.MESAMUD.get().m_49966_())), 30));
		// Fifty attempts per chunk between heights 0 and 192. MesamudgoldFeature uses the same
		// band, so its veins can land inside MESAMUD placed here.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:mesamud", CONFIGURED_FEATURE, 
		   List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(192)),
		      BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Restricts the feature to a single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   public MesamudFeature() {
      super(OreConfiguration.f_67837_);
   }
   @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates vein generation to OreFeature once the dimension key is in the set.
		return super.m_142674_(context);
	}
}
