/*
 * Sets up an ore-style feature that swaps two exact source block states for the mod's
 * BAOBABLOGSLEAVES block. feature() constructs the instance, registers a configured feature, then
 * a placed feature tied to it under harpic:baobablogsleaves, and stores each in a static field.
 * The override defers to the parent ore logic only in the listed dimension.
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

public class BaobablogsleavesFeature extends OreFeature {

	/**
	 * Set only by feature(), and replaced on every call; code reading them earlier sees null.
	 */
	public static BaobablogsleavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BaobablogsleavesFeature();
		// Two exact-state targets map to the same replacement, with a vein size of 18. The mod
		// block is read through get() when this method runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:baobablogsleaves", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
								HarpicModBlocks.BAOBABLOGSLEAVES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								HarpicModBlocks.BAOBABLOGSLEAVES.get().m_49966_())),
						18));
		// Must follow the configured-feature registration, since it consumes that holder. The
		// modifiers ask for 11 attempts, spread in the square, between anchors 0 and 129, then a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:baobablogsleaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(129)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One built-in level key. Since Set.of makes an unmodifiable set, allowing more dimensions
	 * means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BaobablogsleavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Worlds outside the set return false before the parent sees the context, so none of the
		// 11 attempts places blocks there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
