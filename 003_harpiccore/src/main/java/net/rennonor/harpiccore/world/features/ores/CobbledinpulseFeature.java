/*
 * Sets up an ore-style feature that turns the mod's INPULSESTONE state into its COBBLEDINPULSE
 * block. Unlike the sibling ore files, both the source and the replacement come from mod block
 * entries. feature() registers a configured feature, then a placed feature under
 * harpic:cobbledinpulse, and stores them in static fields. Placement is allowed in two dimensions
 * rather than one.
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

public class CobbledinpulseFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call overwrites all three.
	 */
	public static CobbledinpulseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledinpulseFeature();
		// A single target with a vein size of 21. Both blocks are fetched through get() when
		// feature() runs, so both mod entries must be available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:cobbledinpulse", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(HarpicModBlocks.INPULSESTONE.get().m_49966_()),
								HarpicModBlocks.COBBLEDINPULSE.get().m_49966_())),
						21));
		// Consumes the holder from the step above, so this step must come after it. The modifiers
		// ask for 14 attempts, spread in the square, between anchors 100 and 128, then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:cobbledinpulse", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so the mod key built from harpic:inpulsehills and the
	 * built-in key must differ or constructing the feature throws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")), Level.f_46428_);

	public CobbledinpulseFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Example: a world keyed harpic:inpulsehills passes and reaches the parent, while a key
		// matching neither entry returns false on each of the 14 attempts.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
