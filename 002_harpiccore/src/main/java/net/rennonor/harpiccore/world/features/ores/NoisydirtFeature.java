/*
 * Adds NOISYDIRT veins to world generation as an ore feature, refusing other dimensions and
 * letting a nested rule test pick the blocks to replace. Static fields hold the feature and its
 * configured and placed registrations; they are null until feature() fills them, after which
 * placedFeature() returns the stored placed feature. Veins come from the inherited ore placement,
 * which asks the rule test about each target block.
 */
package net.rennonor.harpiccore.world.features.ores;

import java.util.List;
import java.util.Random;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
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

public class NoisydirtFeature extends OreFeature {
	public static NoisydirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NoisydirtFeature();
		// Vein size 13, the nested rule test as the replace condition, and the state from m_49966_
		// on NOISYDIRT, registered as harpic:noisydirt.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:noisydirt", FEATURE, new OreConfiguration(NoisydirtFeatureRuleTest.INSTANCE, HarpicModBlocks.NOISYDIRT.get().m_49966_(), 13));
		// Thirty tries per chunk, each moved within the chunk square and given a height between
		// anchors 0 and 126, with the biome filter dropping tries that fail it.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:noisydirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(126)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = java.util.Set.of(new net.minecraft.resources.ResourceLocation("savanna_plateau"), new net.minecraft.resources.ResourceLocation("forest"), new net.minecraft.resources.ResourceLocation("dark_forest"), new net.minecraft.resources.ResourceLocation("plains"), new net.minecraft.resources.ResourceLocation("wooded_badlands"),
			new net.minecraft.resources.ResourceLocation("birch_forest"));

	/**
	 * One key, Level.f_46428_; placement in any other dimension is refused.
	 */
	private final java.util.Set<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = java.util.Set.of(net.minecraft.world.level.Level.f_46428_);

	public NoisydirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Without this check the inherited ore logic would place veins in any dimension the placed
		// feature is run in.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NoisydirtFeatureRuleTest extends RuleTest {
		static final NoisydirtFeatureRuleTest INSTANCE = new NoisydirtFeatureRuleTest();
		/**
		 * Decodes to INSTANCE whatever the input, keeping the single shared test.
		 */
		private static final com.mojang.serialization.Codec<NoisydirtFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NoisydirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when common setup fires on the mod bus, adding the type as
			// harpic:noisydirt_match to Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:noisydirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use with the single host Blocks.f_50493_; since membership is tested
			// by block, every state of that block can be replaced.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, through which this test is serialized.
			return CUSTOM_MATCH;
		}
	}
}
