/*
 * Defines a parasite-bricks ore feature and gates it to one level key, which is Level.f_46429_
 * rather than the f_46428_ used by the sibling features. feature() creates the instance and builds
 * a configured holder "harpic:parasitebricks". It then builds a placed holder around that
 * configured holder and stores all three statically. The override tests the level's key before
 * letting OreFeature replace any blocks.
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

public class ParasitebricksFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs. Each call swaps in new objects.
	 */
	public static ParasitebricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ParasitebricksFeature();
		// A single BlockStateMatchTest on the f_50197_ state is replaced by the PARASITEBRICKS
		// state. The size value is 1, the smallest among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:parasitebricks", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50197_.m_49966_()), HarpicModBlocks.PARASITEBRICKS.get().m_49966_())), 1));
		// This uses CONFIGURED_FEATURE, so it has to follow the line above. The modifiers are a
		// count of 13, InSquarePlacement, a height range from anchor 50 to 100, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:parasitebricks", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46429_ is the only allowed key here, so this feature's dimension check accepts a
	 * different key from the other ore features in this package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ParasitebricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching key returns false before any block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A matching key hands the unchanged context to OreFeature.
		return super.m_142674_(context);
	}
}
