/*
 * Replaces one specific base block with the ROCKBLOCK block's default state, limited to a single
 * dimension. feature() creates the feature instance and registers configured and placed features
 * named harpic:rockblock, storing their holders statically. placedFeature() returns that placed
 * holder, so it is null until feature() has been called. The nested rule test chooses the blocks
 * to replace, and its type is registered at common setup as harpic:rockblock_match.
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

public class RockblockFeature extends OreFeature {

    /* Feature Parts */
    public static RockblockFeature FEATURE = null;
    /**
     * Assigned only inside feature(); until then both holders are null.
     */
    public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RockblockFeature();
        
        // Vein size is 1, the last constructor argument. The replace test is the shared INSTANCE
        // below. The ore is ROCKBLOCK's default state, so that registry object must be available
        // when feature() is called.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:rockblock",FEATURE,new OreConfiguration(RockblockFeatureRuleTest.INSTANCE,HarpicModBlocks.ROCKBLOCK.get().m_49966_(),1));
        // Each chunk runs 22 attempts. Every attempt is spread to a random x/z in the chunk,
        // placed at a uniform height from absolute y 0 to 128, and kept only where the local biome
        // includes this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("harpic:rockblock",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(22),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(128)),BiomeFilter.m_191561_()));
        
		return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds one biome id, harpic:cedar_forest; nothing in this class restricts placement to it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("harpic:cedar_forest")
	);
    /**
     * The single dimension key accepted by the placement check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RockblockFeature() {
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
	private static class RockblockFeatureRuleTest extends RuleTest {
		static final RockblockFeatureRuleTest INSTANCE = new RockblockFeatureRuleTest();
		/**
		 * Encodes nothing and decodes to the one shared INSTANCE, since the test keeps no per-use
		 * data.
		 */
		private static final Codec<RockblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RockblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule test type registry. It is the same object m_7319_
			// returns, which keeps the registered type and the reported type identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:rockblock_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test and kept for later calls on the shared instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50034_);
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
