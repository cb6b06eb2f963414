/*
 * Adds a feature that scatters veins of the mod's TERMITEBLOCK block into two vanilla block
 * states, matched by exact state. The single call to feature() creates the feature and registers
 * it as "harpic:termiteblock", first with its ore configuration and then with the placement rules
 * built on that configuration. It leaves all three in public statics. The placement override only
 * lets OreFeature carve when the world's dimension key is in this class's set.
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

public class TermiteblockFeature extends OreFeature {
	/**
	 * Assigned only by feature(), so these are null until that call.
	 */
	public static TermiteblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TermiteblockFeature();
		// Veins have size 16 and convert only blocks whose state equals one of the two matched
		// states exactly. Other variants of those blocks are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:termiteblock", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
										HarpicModBlocks.TERMITEBLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
										HarpicModBlocks.TERMITEBLOCK.get().m_49966_())),
						16));
		// 12 attempts per chunk, spread within the chunk, at heights from anchor 128 up to 160.
		// The biome filter drops positions whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:termiteblock", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(160)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-key dimension set, consulted on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TermiteblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the context. A mismatch returns false
		// before any block is touched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
