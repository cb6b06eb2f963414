/*
 * Turns blocks in the Blocks.f_50001_ state into the FUNGUSBIRCHLOG mod block in small veins, then
 * wraps that with placement rules. feature() builds three objects in a fixed chain: the feature
 * instance, a configured feature holding the replacement rule, and a placed feature that wraps the
 * configured one. All three are kept in static fields. At generation time the overridden method
 * stops for any dimension other than Level.f_46428_ and otherwise hands the work to OreFeature.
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

public class FungusbirchlogFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below; each call to feature() replaces all
	 * three with fresh objects.
	 */
	public static FungusbirchlogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FungusbirchlogFeature();
		// Must come after FEATURE is assigned, because it takes that instance. The trailing 3 is
		// the vein size. BlockStateMatchTest matches only the exact state given, not other states
		// of the same block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:fungusbirchlog", FEATURE, new OreConfiguration(
		   List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50001_.m_49966_()), HarpicModBlocks.FUNGUSBIRCHLOG.get().m_49966_())), 3));
		// Built from CONFIGURED_FEATURE, so it has to follow it. Gives up to 57 positions per
		// chunk, spread by InSquarePlacement and kept between the anchors at 130 and 300, and only
		// where BiomeFilter lets the feature through.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:fungusbirchlog", CONFIGURED_FEATURE,
		   List.of(CountPlacement.m_191628_(57), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(130), VerticalAnchor.m_158922_(300)),
		      BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * One key per instance; the override only tests membership, so adding a key here is enough to
	 * enable another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   public FungusbirchlogFeature() {
      // The configuration object is not stored here; the override receives it through the context.
      super(OreConfiguration.f_67837_);
   }
   @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, vein shape and block replacement are left to
		// OreFeature, which uses the configuration carried by the context.
		return super.m_142674_(context);
	}
}
