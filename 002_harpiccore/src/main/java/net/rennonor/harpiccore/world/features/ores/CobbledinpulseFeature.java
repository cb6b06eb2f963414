/*
 * Places veins of the COBBLEDINPULSE block into INPULSESTONE between heights 100 and 128.
 * feature() builds the feature instance and registers a configured and a placed feature under
 * "harpic:cobbledinpulse", keeping all three in static fields that placedFeature() hands out
 * later. During generation, the placement modifiers choose spots and place rejects levels outside
 * the allowed dimensions. The ore logic then writes the vein only where the nested rule test
 * accepts the existing block.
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

public class CobbledinpulseFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three static fields with
	 * new objects.
	 */
	public static CobbledinpulseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CobbledinpulseFeature();
		// Pairs the rule test with the block's default state and a vein size of 21.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:cobbledinpulse", FEATURE, new OreConfiguration(
			 CobbledinpulseFeatureRuleTest.INSTANCE, HarpicModBlocks.COBBLEDINPULSE.get().m_49966_(), 21));
		// Modifiers apply in list order: 14 attempts per chunk, each moved to a random spot in the
		// chunk, given a height between absolute anchors 100 and 128, then kept only if the biome
		// there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:cobbledinpulse", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),
			 InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature(), so feature() must run first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("harpic:impulseinfection"));
	/**
	 * Holds a key built from "harpic:inpulsehills" plus one built-in level key, and place compares
	 * against it by equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")), Level.f_46428_);

	public CobbledinpulseFeature() {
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
	private static class CobbledinpulseFeatureRuleTest extends RuleTest {
		static final CobbledinpulseFeatureRuleTest INSTANCE = new CobbledinpulseFeatureRuleTest();
		private static final Codec<CobbledinpulseFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobbledinpulseFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup through the mod bus, so the type has an id before any world is
			// generated.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:cobbledinpulse_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, so the block lookup waits until generation needs it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(HarpicModBlocks.INPULSESTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
