/*
 * Produces patches of the LONGDEADBUSH block during world generation, limited to the dimension
 * keyed Level.f_46428_. feature() builds the instance and registers two things under
 * "harpic:longdeadbush": a configured feature that runs Feature.f_65741_ with that block, and a
 * placed feature that decides where patches start. The placement override is the gate at
 * generation time. It compares the level's dimension key with the allowed set and calls
 * RandomPatchFeature only when it matches.
 */
package net.rennonor.harpiccore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class LongdeadbushFeature extends RandomPatchFeature {
	/**
	 * Left null until feature() runs; readers must not run before it.
	 */
	public static LongdeadbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LongdeadbushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:longdeadbush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HarpicModBlocks.LONGDEADBUSH.get())),
						List.of(), 65));
		// A count of 1 with a 1/32 rarity means one candidate per chunk that survives with chance
		// 1/32, about one patch every 32 chunks on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:longdeadbush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field, so each created feature object carries its own copy of the allowed
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public LongdeadbushFeature() {
		// The codec field of RandomPatchConfiguration is what Feature's constructor expects for
		// this configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a mismatch the parent is never called, so no patch positions are sampled.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
