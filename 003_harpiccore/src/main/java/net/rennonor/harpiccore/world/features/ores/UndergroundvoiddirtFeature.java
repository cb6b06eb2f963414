/*
 * Adds a feature that spreads the mod's UNDERGROUNDVOIDDIRT block through two of the mod's own
 * blocks and four vanilla block states, each matched exactly. feature() creates the feature,
 * registers its ore configuration as "harpic:undergroundvoiddirt", then registers the placement
 * rules that refer to that configuration. It keeps all three in static fields. The placement
 * override checks the level's dimension key against a one-entry set and only then calls
 * OreFeature.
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

public class UndergroundvoiddirtFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so registration code must call feature() before reading
	 * these.
	 */
	public static UndergroundvoiddirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UndergroundvoiddirtFeature();
		// UNDERGROUNDVOIDBRICKS is a target here, while UndergroundvoidbricksFeature targets
		// UNDERGROUNDVOIDDIRT. Each feature can therefore overwrite the other's veins, and the
		// final mix depends on which runs later. 43 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:undergroundvoiddirt", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(HarpicModBlocks.UNDERGROUNDVOIDBRICKS.get().m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_()),
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(HarpicModBlocks.UNDERGROUNDVOIDSTONE.get().m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_())),
				43));
		// 46 attempts per chunk, each spread in the chunk, at heights from anchor 6 to 200, and
		// kept only in biomes that carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:undergroundvoiddirt", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(46), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(200)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, so placement elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndergroundvoiddirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the context. If it is absent from the set, the
		// method returns false and no block is changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
