/*
 * Places veins of INPULSECOBBLESTONE where the COBBLEDINPULSE mod block sits, limited to the
 * dimension keyed "harpic:inpulsehills". feature() creates the instance, then a configured feature
 * with vein size 24 that uses it, then a placed feature over that configured one. The three
 * results stay in static fields that are null until that call. During generation the override
 * compares the level's dimension key with that single custom key before delegating to OreFeature.
 */
package net.rennonor.harpiccore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class InpulsecobblestoneFeature extends OreFeature {
	/**
	 * Null until feature() is called, as are both holders; reading them earlier yields null.
	 */
	public static InpulsecobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new InpulsecobblestoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:inpulsecobblestone", FEATURE, new OreConfiguration(
		   List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HarpicModBlocks.COBBLEDINPULSE.get().m_49966_()), HarpicModBlocks.INPULSECOBBLESTONE.get().m_49966_())), 24));
		// Makes 25 tries per chunk between heights 100 and 128, a band only 28 blocks tall. Like
		// LoosesandFeature, it uses HeightRangePlacement.m_191680_, where the other files use
		// m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:inpulsecobblestone", CONFIGURED_FEATURE, 
		   List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(128)),
		      BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Built from Registry.f_122819_ and the location "harpic:inpulsehills". A level whose key
	 * differs, including Level.f_46428_, gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));
   public InpulsecobblestoneFeature() {
      // Only the configuration's codec-side value is passed up here; the actual rule list comes in
      // through the context.
      super(OreConfiguration.f_67837_);
   }
   @Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the harpic:inpulsehills dimension.
		return super.m_142674_(context);
	}
}
