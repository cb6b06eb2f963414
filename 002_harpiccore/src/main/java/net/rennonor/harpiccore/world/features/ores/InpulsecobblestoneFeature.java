/*
 * Turns COBBLEDINPULSE blocks into INPULSECOBBLESTONE veins between heights 100 and 128, only in
 * the dimension keyed "harpic:inpulsehills". feature() creates the feature and registers a
 * configured and a placed form under "harpic:inpulsecobblestone", and placedFeature() returns the
 * stored placed holder. The rule test accepts only COBBLEDINPULSE, which CobbledinpulseFeature
 * places in the same height band. As a result, this feature can convert blocks only where that
 * other vein already exists when it runs.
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

public class InpulsecobblestoneFeature extends OreFeature {
	public static InpulsecobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets all three statics anew on every call, and placedFeature() returns null before the first
	 * call.
	 */
	public static Feature<?> feature() {
		FEATURE = new InpulsecobblestoneFeature();
		// Pairs the rule test with the default state of INPULSECOBBLESTONE and a vein size of 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:inpulsecobblestone", FEATURE, new OreConfiguration(
			 InpulsecobblestoneFeatureRuleTest.INSTANCE, HarpicModBlocks.INPULSECOBBLESTONE.get().m_49966_(), 24));
		// Makes 25 attempts per chunk, each shifted to a random spot in the chunk, given a height
		// between absolute anchors 100 and 128, and then dropped unless the biome there lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:inpulsecobblestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25),
			 InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the key built from "harpic:inpulsehills", so the built-in level key accepted by
	 * CobbledinpulseFeature is rejected here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public InpulsecobblestoneFeature() {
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
	private static class InpulsecobblestoneFeatureRuleTest extends RuleTest {
		static final InpulsecobblestoneFeatureRuleTest INSTANCE = new InpulsecobblestoneFeatureRuleTest();
		private static final Codec<InpulsecobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InpulsecobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "harpic:inpulsecobblestone_match" during common setup,
			// which happens before any world is generated.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:inpulsecobblestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to test.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(HarpicModBlocks.COBBLEDINPULSE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
