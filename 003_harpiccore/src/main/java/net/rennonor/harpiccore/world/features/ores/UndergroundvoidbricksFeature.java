/*
 * Adds a feature that turns patches of the mod's own UNDERGROUNDVOIDSTONE and UNDERGROUNDVOIDDIRT
 * blocks into UNDERGROUNDVOIDBRICKS. feature() creates the feature, registers its ore
 * configuration as "harpic:undergroundvoidbricks", then registers the placement rules that wrap
 * it, and stores all three statically. The placement override lets OreFeature work only in the one
 * dimension held in its set.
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

public class UndergroundvoidbricksFeature extends OreFeature {
	/**
	 * These are written by feature() alone and are null before that call.
	 */
	public static UndergroundvoidbricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UndergroundvoidbricksFeature();
		// Only the two mod blocks are targets, so these veins show up only where those blocks
		// already exist, such as inside veins of UndergroundvoiddirtFeature. Anywhere else, a
		// placement changes nothing. 30 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:undergroundvoidbricks", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(HarpicModBlocks.UNDERGROUNDVOIDSTONE.get().m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDBRICKS.get().m_49966_()),
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_()),
						HarpicModBlocks.UNDERGROUNDVOIDBRICKS.get().m_49966_())),
				30));
		// 31 attempts per chunk over the band from anchor 5 to 200. Attempts landing outside
		// existing target blocks convert nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:undergroundvoidbricks", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(200)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry dimension set, so there is one allowed dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndergroundvoidbricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false and leaves the chunk untouched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
