/*
 * Defines a noisy-dirt ore feature with a single replacement target and restricts it to one level
 * key. feature() chains three steps: create the instance, wrap it in a configured holder
 * "harpic:noisydirt", then wrap that in a placed holder. Each result goes into a static field. At
 * generation time the override checks the level key first and only then defers to OreFeature.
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

public class NoisydirtFeature extends OreFeature {
	/**
	 * These statics hold null until feature() assigns them. A second call replaces them with new
	 * instances.
	 */
	public static NoisydirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NoisydirtFeature();
		// There is only one target: the f_50493_ state, matched exactly by BlockStateMatchTest,
		// becomes the NOISYDIRT state. 13 is the size value for OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:noisydirt", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), HarpicModBlocks.NOISYDIRT.get().m_49966_())), 13));
		// The placed holder wraps the configured one, so the order of these two lines matters. The
		// count is 30, and the height range runs from anchor 0 to 126, the widest span among these
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:noisydirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(126)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed keys are just Level.f_46428_, in an immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NoisydirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set makes the method return false. A null key would throw, because
		// Set.of rejects null in contains.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature performs the placement and supplies the return value.
		return super.m_142674_(context);
	}
}
