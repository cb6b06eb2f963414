/*
 * Replaces either of two specific base blocks with the TALLAZALEA block's default state, within a
 * single dimension. feature() constructs the feature and registers configured and placed features
 * named harpic:tallazalea, keeping their holders in static fields. placedFeature() returns the
 * stored holder, so it is null until feature() has run. The nested rule test, whose type is
 * registered at common setup as harpic:tallazalea_match, decides which blocks may be replaced.
 */
package net.rennonor.harpiccore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import net.minecraft.util.RandomSource;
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

public class TallazaleaFeature extends OreFeature {

    /* Feature Parts */
    public static TallazaleaFeature FEATURE = null;
    /**
     * Written only by feature(); both remain null if it is never called.
     */
    public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TallazaleaFeature();
        
        // Vein size 1. The target test is the shared INSTANCE, and the placed state is
        // TALLAZALEA's default state, so that block must be registered when feature() runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:tallazalea",FEATURE,new OreConfiguration(TallazaleaFeatureRuleTest.INSTANCE,HarpicModBlocks.TALLAZALEA.get().m_49966_(),1));
        // Per chunk: 50 attempts, each moved to a random x/z. Heights come from a triangular
        // spread between absolute y 13 and 40, so values cluster near the midpoint (13 + 40) / 2 =
        // 26.5. Attempts in biomes that do not list the feature are dropped.
        PLACED_FEATURE = PlacementUtils.m_206509_("harpic:tallazalea",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(50),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(13),VerticalAnchor.m_158922_(40)),BiomeFilter.m_191561_()));

		return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * One biome id, lush_caves, in the default minecraft namespace; the placement code here does
     * not consult it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("lush_caves")
	);
    /**
     * The only dimension key placement accepts.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TallazaleaFeature() {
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
	private static class TallazaleaFeatureRuleTest extends RuleTest {
		static final TallazaleaFeatureRuleTest INSTANCE = new TallazaleaFeatureRuleTest();
		/**
		 * Serializes no data and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<TallazaleaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TallazaleaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as a rule test type. It is the same object m_7319_ returns,
			// so both must stay in step.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:tallazalea_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call with two blocks and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, RandomSource random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_152541_,Blocks.f_152542_);
			boolean blockCriteria = false;
			if (base_blocks.contains(blockAt.m_60734_()))
				blockCriteria = true;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
