/*
 * Sets up an ore-style feature that replaces four exact source block states with the mod's DRY_MUD
 * block. feature() first creates the instance, then registers a configured feature under
 * harpic:dry_mud and wraps its holder in a placed feature, storing each in a static field. At
 * generation the override checks the world's dimension key and only then runs the inherited ore
 * logic.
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

public class DryMudFeature extends OreFeature {

	/**
	 * Null before feature() is called; every call swaps in fresh objects.
	 */
	public static DryMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DryMudFeature();
		// Four exact-state targets, all mapped to the same replacement state, with a vein size of
		// 24, the largest among these ore files. Each target must match the full state, not just
		// the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:dry_mud", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								HarpicModBlocks.DRY_MUD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								HarpicModBlocks.DRY_MUD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								HarpicModBlocks.DRY_MUD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HarpicModBlocks.DRY_MUD.get().m_49966_())),
				24));
		// Built from the configured holder, so the two registrations cannot be reordered. The
		// modifiers ask for 13 attempts, spread in the square, between anchors 64 and 128, then a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:dry_mud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single built-in level key. The set is created anew for each instance and cannot be
	 * modified.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DryMudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Rejects before any vein work, so in other dimensions the vein size and targets have no
		// effect and the result is false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
