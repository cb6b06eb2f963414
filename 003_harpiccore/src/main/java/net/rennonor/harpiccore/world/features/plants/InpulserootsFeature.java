/*
 * Places patches of the INPULSEROOTS block during world generation, but only in the
 * harpic:inpulsehills dimension. feature() creates the instance and registers a configured patch
 * feature built around it under "harpic:inpulseroots". It also registers a placed feature with
 * per-chunk count, rarity, spread and biome rules. When generation runs the placed feature, the
 * overridden placement method first checks the level's dimension key and hands the context to
 * RandomPatchFeature only on a match.
 */
package net.rennonor.harpiccore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class InpulserootsFeature extends RandomPatchFeature {
	/**
	 * These three stay null until feature() runs, so the holders must not be read before that
	 * call.
	 */
	public static InpulserootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InpulserootsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:inpulseroots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.INPULSEROOTS.get())), List.of(), 62));
		// Modifiers apply in order: 3 candidate positions per chunk, each kept by RarityFilter
		// with chance 1/32 (on average 3/32 ≈ 0.09 patches per chunk). Survivors are spread inside
		// the chunk, adjusted by PlacementUtils.f_195356_, and dropped where the biome does not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:inpulseroots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built in registry Registry.f_122819_ for "harpic:inpulsehills"; set membership
	 * compares both registry and location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public InpulserootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the parent samples positions, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
