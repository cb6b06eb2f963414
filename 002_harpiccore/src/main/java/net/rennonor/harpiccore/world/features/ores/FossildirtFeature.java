/*
 * Scatters small veins of FOSSILDIRT through two vanilla blocks from height 0 to 125. feature()
 * constructs the feature and registers a configured and a placed variant under
 * "harpic:fossildirt", keeping them in static fields that placedFeature() reads back. At
 * generation time the placement chain supplies candidate positions, and place discards any in the
 * wrong dimension. The ore logic then converts only blocks that the nested rule test accepts, and
 * that test's type gets its id during common setup.
 */
package net.rennonor.harpiccore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FossildirtFeature extends OreFeature {
	public static FossildirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces all three statics whenever it is called, and placedFeature() returns null until it
	 * has been called.
	 */
	public static Feature<?> feature() {
		FEATURE = new FossildirtFeature();
		// Uses a vein size of 3, so each vein stays a small cluster, unlike the 24 used by the dry
		// mud feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:fossildirt", FEATURE, new OreConfiguration(
			 FossildirtFeatureRuleTest.INSTANCE, (HarpicModBlocks.FOSSILDIRT.get()).m_49966_(), 3));
		// Makes 22 attempts per chunk, each spread inside the chunk at a height between absolute
		// anchors 0 and 125, and keeps only those whose biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:fossildirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22),
			 InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are unprefixed ids, so each one lands in the "minecraft" namespace, for example
	 * "lush_caves" becomes minecraft:lush_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("deep_cold_ocean"),
		 new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
		 new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("plains"),
		 new ResourceLocation("birch_forest"), new ResourceLocation("lush_caves"), new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Contains one built-in level key, so place refuses to run in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossildirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FossildirtFeatureRuleTest extends RuleTest {
		static final FossildirtFeatureRuleTest INSTANCE = new FossildirtFeatureRuleTest();
		private static final Codec<FossildirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FossildirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "harpic:fossildirt_match" when the common setup event
			// reaches this subscriber on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:fossildirt_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_152549_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
