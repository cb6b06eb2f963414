/*
 * Defines a strong-stone ore feature and lets it run only under one level key. feature() creates
 * the instance, configures it as "harpic:strongstone" with four targets, and places it with count,
 * square, height and biome modifiers, storing each stage in a static field. Its four source states
 * are the same ones NoisyandesiteFeature targets. Its height range of 45 to 64 overlaps that
 * feature's range of 41 to 48. The override checks the level key, then defers to OreFeature.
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

public class StrongstoneFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs. Calling it again replaces them with new
	 * instances.
	 */
	public static StrongstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrongstoneFeature();
		// Each of the f_50069_, f_50122_, f_50228_ and f_50334_ states, matched by
		// BlockStateMatchTest, becomes the STRONGSTONE state. The size value is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:strongstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HarpicModBlocks.STRONGSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), HarpicModBlocks.STRONGSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), HarpicModBlocks.STRONGSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), HarpicModBlocks.STRONGSTONE.get().m_49966_())), 4));
		// This must follow the configured holder, which it wraps. A count of 50 is the highest
		// among these features, combined with a height range from anchor 45 to 64 and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:strongstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable set holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrongstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key obtained via m_6018_().m_46472_() is not in the set, the method returns false
		// without changing any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature's implementation runs on the same context and decides the result.
		return super.m_142674_(context);
	}
}
