/*
 * Places NOISYANDESITE veins using the library's ore generation, gated to one dimension and to
 * host blocks accepted by a nested rule test. feature() has to be called before placedFeature():
 * it creates the feature, registers the configured form with the ore settings and the placed form
 * with its placement modifiers, and keeps all three in static fields that otherwise hold null. The
 * rule test's type is registered separately at common setup and returned by the test itself.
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

public class NoisyandesiteFeature extends OreFeature {
	public static NoisyandesiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NoisyandesiteFeature();
		// Vein size 35, with the nested rule test as the replace condition and the state from
		// m_49966_ on NOISYANDESITE, registered as harpic:noisyandesite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:noisyandesite", FEATURE, new OreConfiguration(NoisyandesiteFeatureRuleTest.INSTANCE, HarpicModBlocks.NOISYANDESITE.get().m_49966_(), 35));
		// Fifty tries per chunk packed into a height band between anchors 41 and 58, each also
		// shifted within the chunk square and then biome-filtered; many tries in a narrow band
		// concentrate the veins in that layer.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:noisyandesite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(41), VerticalAnchor.m_158922_(58)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = java.util.Set.of(new net.minecraft.resources.ResourceLocation("badlands"), new net.minecraft.resources.ResourceLocation("bamboo_jungle"), new net.minecraft.resources.ResourceLocation("dripstone_caves"), new net.minecraft.resources.ResourceLocation("dark_forest"), new net.minecraft.resources.ResourceLocation("plains"), new net.minecraft.resources.ResourceLocation("savanna"),
			new net.minecraft.resources.ResourceLocation("birch_forest"), new net.minecraft.resources.ResourceLocation("harpic:cedar_forest"), new net.minecraft.resources.ResourceLocation("lush_caves"));

	/**
	 * Holds just Level.f_46428_, read by the placement override.
	 */
	private final java.util.Set<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = java.util.Set.of(net.minecraft.world.level.Level.f_46428_);

	public NoisyandesiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the dimension key of the level reached through m_6018_; when it is not in the set,
		// nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NoisyandesiteFeatureRuleTest extends RuleTest {
		static final NoisyandesiteFeatureRuleTest INSTANCE = new NoisyandesiteFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE, so one shared test object
		 * serves every configuration.
		 */
		private static final com.mojang.serialization.Codec<NoisyandesiteFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NoisyandesiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, this registers the type as harpic:noisyandesite_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:noisyandesite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50069_ qualifies; the list is created on the first call and kept, and
			// the match ignores the state's properties and the random source.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
