/*
 * Sets up an ore-style feature that converts four exact source block states into the mod's
 * AMBERORE block. feature() builds the single instance and registers a configured feature under
 * harpic:amberore. It then wraps that holder in a placed feature with count, spread, height and
 * biome modifiers, keeping all three in static fields. The override lets the parent ore logic run
 * only in the allowed dimension.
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

public class AmberoreFeature extends OreFeature {

	/**
	 * Null until feature() has run once; a second call replaces them, leaving earlier holders
	 * unreferenced by this class.
	 */
	public static AmberoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberoreFeature();
		// Four targets, each an exact state match paired with the same replacement state, and a
		// vein size of 13. A source block in any other state, for example with different
		// properties, is not matched by BlockStateMatchTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:amberore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HarpicModBlocks.AMBERORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										HarpicModBlocks.AMBERORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										HarpicModBlocks.AMBERORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										HarpicModBlocks.AMBERORE.get().m_49966_())),
						13));
		// Registered after, and built from, the configured holder above. The modifiers ask for 12
		// attempts, spread in the square, with heights between anchors 65 and 150, then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:amberore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(150)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single built-in level key; any world whose key differs makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Calls the inherited method unchanged once the dimension check passes, so the vein shape and
	 * replacement rules come entirely from the parent and the configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Example: if the world's key is outside the set, all 12 attempts stop here and return
		// false without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
