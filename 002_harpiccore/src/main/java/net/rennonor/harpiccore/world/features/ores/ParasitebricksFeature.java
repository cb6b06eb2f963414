/*
 * Places the PARASITEBRICKS block's default state in place of one specific base block, and only
 * inside one dimension. Calling feature() builds the feature and registers a configured feature
 * and a placed feature, both named harpic:parasitebricks, keeping their holders in static fields.
 * placedFeature() only returns the stored holder, so it yields null until feature() has run. The
 * nested rule test decides which existing blocks may be replaced, and its type is registered
 * during common setup under harpic:parasitebricks_match.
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

public class ParasitebricksFeature extends OreFeature {

    /* Feature Parts */
    public static ParasitebricksFeature FEATURE = null;
    /**
     * Set only by feature(); both holders stay null if that method is never called.
     */
    public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ParasitebricksFeature();
        
        // The last OreConfiguration argument is the vein size, 1 here. The target is the rule
        // test's shared INSTANCE. The placed state is the block's default state, so the
        // PARASITEBRICKS registry entry must already resolve when feature() runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:parasitebricks",FEATURE,new OreConfiguration(ParasitebricksFeatureRuleTest.INSTANCE,HarpicModBlocks.PARASITEBRICKS.get().m_49966_(),1));
        // Each chunk gets 13 attempts. Each attempt is moved to a random x/z inside the chunk,
        // given a height drawn uniformly between absolute y 50 and 100, and dropped unless the
        // biome at that spot lists this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("harpic:parasitebricks",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(13),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50),VerticalAnchor.m_158922_(100)),BiomeFilter.m_191561_()));
        
		return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Null here rather than a set of biome ids, so any code reading it must check for null first.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds exactly one dimension key; placement in any other dimension is refused below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public ParasitebricksFeature() {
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
	private static class ParasitebricksFeatureRuleTest extends RuleTest {
		static final ParasitebricksFeatureRuleTest INSTANCE = new ParasitebricksFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes to the shared INSTANCE, because the test
		 * has no settings.
		 */
		private static final Codec<ParasitebricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ParasitebricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as a rule test type. m_7319_ returns the same object, so the
			// registered type and the returned type stay identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:parasitebricks_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and then reused, since every configuration shares one
		 * instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50197_);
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
