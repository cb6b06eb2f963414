/*
 * Adds a feature that grows veins of the mod's TRYPOPHOBIAROOTS block through six source states:
 * two of the mod's own blocks and four vanilla ones. feature() constructs the feature and
 * registers it as "harpic:trypophobiaroots", first with its ore configuration and then with
 * placement rules built on it. All three objects are kept in statics. At generation time the
 * override checks the dimension key before letting OreFeature carve the vein.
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

public class TrypophobiarootsFeature extends OreFeature {
	/**
	 * Null until feature() runs, and overwritten by each call.
	 */
	public static TrypophobiarootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// It reads HarpicModBlocks entries through get(), so it can only run once those entries
		// return their blocks.
		FEATURE = new TrypophobiarootsFeature();
		// Six exact-state targets, all mapped to the same replacement, so a block matching any of
		// them becomes TRYPOPHOBIAROOTS and the list order does not matter. Because
		// UNDERGROUNDVOIDDIRT and UNDERGROUNDVOIDSTONE are targets, veins can also form inside
		// blocks that other features in this package placed. 28 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:trypophobiaroots", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_49966_()),
						HarpicModBlocks.TRYPOPHOBIAROOTS.get().m_49966_()),
				OreConfiguration.m_161021_(
						new BlockStateMatchTest(HarpicModBlocks.UNDERGROUNDVOIDSTONE.get().m_49966_()),
						HarpicModBlocks.TRYPOPHOBIAROOTS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HarpicModBlocks.TRYPOPHOBIAROOTS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
						HarpicModBlocks.TRYPOPHOBIAROOTS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
						HarpicModBlocks.TRYPOPHOBIAROOTS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
						HarpicModBlocks.TRYPOPHOBIAROOTS.get().m_49966_())), 28));
		// There are 41 attempts per chunk across a wide band, from anchor 20 to 130. Each attempt
		// is spread within the chunk and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:trypophobiaroots", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(41), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(130)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one key is the only dimension where placement proceeds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TrypophobiarootsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key returns false, so the ore placement reports nothing placed for that
		// attempt.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
