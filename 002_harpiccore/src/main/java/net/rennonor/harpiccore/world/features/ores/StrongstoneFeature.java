/*
 * Spreads veins of the STRONGSTONE block's default state through one specific base block in a
 * single dimension. feature() makes the feature instance and registers configured and placed
 * features called harpic:strongstone, holding their holders in static fields. placedFeature()
 * returns the stored placed holder and is null before feature() runs. The nested rule test picks
 * the replaceable blocks, and its type is registered under harpic:strongstone_match during common
 * setup.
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

public class StrongstoneFeature extends OreFeature {

    /* Feature Parts */
    public static StrongstoneFeature FEATURE = null;
    /**
     * Only feature() sets these; before that call they are null.
     */
    public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StrongstoneFeature();
        
        // Vein size here is 4, larger than a single-block vein. The replace test is the shared
        // INSTANCE. The ore state is STRONGSTONE's default state, read when feature() executes, so
        // that block must already be registered.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:strongstone",FEATURE,new OreConfiguration(StrongstoneFeatureRuleTest.INSTANCE,HarpicModBlocks.STRONGSTONE.get().m_49966_(),4));
        // Per chunk: 50 attempts, each shifted to a random x/z within the chunk, given a uniform
        // height between absolute y 45 and 64, and discarded unless the biome there lists the
        // feature. Worked example: with 50 attempts and vein size 4, one chunk can ask for up to
        // 200 blocks before replacement tests reject some.
        PLACED_FEATURE = PlacementUtils.m_206509_("harpic:strongstone",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(50),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45),VerticalAnchor.m_158922_(64)),BiomeFilter.m_191561_()));
        
		return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Nine biome ids. Ids without a namespace, such as "forest", resolve to the default minecraft
     * namespace. This class never checks the set during placement.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("forest"),
        new ResourceLocation("dripstone_caves"),
        new ResourceLocation("dark_forest"),
        new ResourceLocation("taiga"),
        new ResourceLocation("plains"),
        new ResourceLocation("birch_forest"),
        new ResourceLocation("harpic:cedar_forest"),
        new ResourceLocation("lush_caves"),
        new ResourceLocation("jungle")
	);
    /**
     * One accepted dimension key, tested on each placement.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public StrongstoneFeature() {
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
	private static class StrongstoneFeatureRuleTest extends RuleTest {
		static final StrongstoneFeatureRuleTest INSTANCE = new StrongstoneFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always yields INSTANCE when decoding.
		 */
		private static final Codec<StrongstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StrongstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as a rule test type. m_7319_ must keep returning this same
			// object so the registered type and the reported type match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:strongstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily created on the first call to the test and reused afterward by the shared
		 * instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_);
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
