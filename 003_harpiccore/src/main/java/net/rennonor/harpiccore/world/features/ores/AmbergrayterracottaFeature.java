/*
 * Sets up an ore-style feature that replaces two exact source block states with the mod's
 * AMBERGRAYTERRACOTTA block. feature() creates the instance, registers a configured feature and
 * then a placed feature under the id harpic:ambergrayterracotta, and publishes all three through
 * static fields. At generation time the override gates the inherited ore logic on the world's
 * dimension key.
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

public class AmbergrayterracottaFeature extends OreFeature {

	/**
	 * These stay null until feature() runs. Each call replaces all three with new objects, so
	 * anything read before that call is stale.
	 */
	public static AmbergrayterracottaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmbergrayterracottaFeature();
		// Each target pairs an exact block-state match with the replacement state; here two
		// different source states map to the same block, with a vein size of 16. The mod block is
		// fetched through get() when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:ambergrayterracotta", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50294_.m_49966_()),
								HarpicModBlocks.AMBERGRAYTERRACOTTA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50299_.m_49966_()),
										HarpicModBlocks.AMBERGRAYTERRACOTTA.get().m_49966_())),
						16));
		// Takes the holder assigned just above, so it must come after the configured-feature step.
		// The modifiers ask for 19 attempts, spread in the square, between anchors 131 and 190,
		// then a biome check. The height range uses a different factory method from the sibling
		// ore files.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:ambergrayterracotta", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(131), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance from one built-in level key. Set.of gives a fixed set, so the allowed
	 * dimensions cannot change at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmbergrayterracottaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Example: in a dimension outside the set, each of the 19 attempts returns false here
		// before any target is tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
