/*
 * Replaces blocks in the Blocks.f_49992_ state with the LOOSESAND mod block in veins of size 24,
 * only in the Level.f_46428_ dimension. feature() must run first. It assigns the instance, then
 * registers "harpic:loosesand" as a configured feature built on that instance, then a placed
 * feature built on the configured holder. When the world generator calls the override, it rejects
 * other dimensions and lets OreFeature do the placement.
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

public class LoosesandFeature extends OreFeature {
	/**
	 * Stays null, like the two holders, until feature() assigns it.
	 */
	public static LoosesandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LoosesandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:loosesand", FEATURE, new OreConfiguration(
		   List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), HarpicModBlocks.LOOSESAND.get().m_49966_())), 24));
		// Twenty attempts per chunk between heights 0 and 128, using the same m_191680_ height
		// factory as InpulsecobblestoneFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:loosesand", CONFIGURED_FEATURE, 
		   List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
		      BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A set with the one key; a level outside it makes the override return false without touching
	 * any block.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
   public LoosesandFeature() {
      super(OreConfiguration.f_67837_);
   }
   @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein size, target rule and replacement state come from the configured feature built in
		// feature().
		return super.m_142674_(context);
	}
}
