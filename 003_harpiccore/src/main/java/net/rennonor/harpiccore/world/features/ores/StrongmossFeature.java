/*
 * Defines a strong-moss ore feature and allows it to run under only one level key. feature()
 * builds the instance, a configured holder "harpic:strongmoss" with three targets, and a placed
 * holder around it, publishing each in a static field. It is the only feature here whose height
 * range comes from HeightRangePlacement.m_191692_; the others use m_191680_. The override filters
 * by level key before handing off to OreFeature.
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

public class StrongmossFeature extends OreFeature {
	/**
	 * These statics are null before feature() and are replaced on every call.
	 */
	public static StrongmossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrongmossFeature();
		// There are three targets, all becoming the STRONGMOSS state: the f_152544_ state, the
		// MOSSYCOBBLESTONE state from this mod, and the f_50069_ state. Both HarpicModBlocks
		// entries are read through get() when feature() runs. The size value is 19.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:strongmoss", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152544_.m_49966_()), HarpicModBlocks.STRONGMOSS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(HarpicModBlocks.MOSSYCOBBLESTONE.get().m_49966_()), HarpicModBlocks.STRONGMOSS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HarpicModBlocks.STRONGMOSS.get().m_49966_())), 19));
		// This wraps CONFIGURED_FEATURE, so it follows the line above. The count is 18, and
		// m_191692_ takes anchors 20 and 128, then BiomeFilter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:strongmoss", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrongmossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key not found in generate_dimensions makes the method return false. Set.of would throw
		// on a null key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Contexts that pass are handled by OreFeature unchanged.
		return super.m_142674_(context);
	}
}
