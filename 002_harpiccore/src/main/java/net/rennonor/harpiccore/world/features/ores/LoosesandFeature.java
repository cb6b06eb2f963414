/*
 * Registers an ore-style generator that scatters LOOSESAND veins, limited to one dimension and to
 * host blocks picked by a nested rule test. feature() must run first: it creates the feature and
 * registers its configured and placed forms into the static holders, which stay null until then
 * and which placedFeature() simply returns. During generation the placement modifiers pick spots,
 * the overridden placement method filters by dimension, and the inherited ore logic consults the
 * rule test for each block it would replace.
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

public class LoosesandFeature extends OreFeature {
	public static LoosesandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LoosesandFeature();
		// Vein size 24, the nested rule test as the replace condition, and the state from m_49966_
		// on LOOSESAND, registered as harpic:loosesand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:loosesand", FEATURE, new OreConfiguration(LoosesandFeatureRuleTest.INSTANCE, HarpicModBlocks.LOOSESAND.get().m_49966_(), 24));
		// Applied in order: 20 tries per chunk, each shifted within the chunk square, given a
		// height between anchors 0 and 128, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:loosesand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = java.util.Set.of(new net.minecraft.resources.ResourceLocation("desert"));

	private final java.util.Set<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = java.util.Set.of(net.minecraft.world.level.Level.f_46428_);

	public LoosesandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension missing from generate_dimensions, which holds only Level.f_46428_, ends
		// placement here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LoosesandFeatureRuleTest extends RuleTest {
		static final LoosesandFeatureRuleTest INSTANCE = new LoosesandFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE, since the test carries no settings.
		 */
		private static final com.mojang.serialization.Codec<LoosesandFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LoosesandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired on the mod bus at common setup, this registers CUSTOM_MATCH under
			// harpic:loosesand_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:loosesand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once on the first test, the one-entry list matches by the block from m_60734_,
			// so every state of that block qualifies and the random source plays no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
