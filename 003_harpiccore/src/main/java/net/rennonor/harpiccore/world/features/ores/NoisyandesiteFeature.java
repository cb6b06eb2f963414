/*
 * Defines a noisy-andesite ore feature, builds its configured and placed forms, and lets it run
 * only under one level key. feature() creates the instance, builds a configured holder under
 * "harpic:noisyandesite" from four replacement targets, then builds a placed holder around that
 * holder. It publishes each object in a static field. The override rejects every level whose key
 * is not in generate_dimensions and passes the rest to OreFeature.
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

public class NoisyandesiteFeature extends OreFeature {
	/**
	 * These statics are null before feature() and are overwritten by every later call, so callers
	 * must not read them earlier.
	 */
	public static NoisyandesiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NoisyandesiteFeature();
		// Four BlockStateMatchTest targets, on the m_49966_ states of f_50069_, f_50122_, f_50228_
		// and f_50334_, all map to the NOISYANDESITE state. 25 is the size value given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:noisyandesite", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HarpicModBlocks.NOISYANDESITE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), HarpicModBlocks.NOISYANDESITE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), HarpicModBlocks.NOISYANDESITE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), HarpicModBlocks.NOISYANDESITE.get().m_49966_())), 25));
		// Depends on CONFIGURED_FEATURE from the line above. The count is 39, the highest of these
		// features except StrongstoneFeature's 50, and the height range spans anchors 41 to 48,
		// only 7 apart. BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:noisyandesite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(39), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(41), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only Level.f_46428_, so no other level key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NoisyandesiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through m_6018_().m_46472_(). If it is missing from the set, the method
		// returns false and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Accepted contexts are handled entirely by OreFeature's implementation.
		return super.m_142674_(context);
	}
}
