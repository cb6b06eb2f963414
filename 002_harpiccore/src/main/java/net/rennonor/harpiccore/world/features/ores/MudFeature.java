/*
 * Generates WET_MUD veins through the inherited ore placement, with a dimension check in front and
 * a nested rule test choosing which blocks a vein may overwrite. The static holders are empty
 * until feature() builds the feature and registers the configured and placed forms derived from
 * it, so placedFeature() returns null if called earlier. The rule test's type is registered on the
 * mod event bus at common setup, and the test reports that same type so it can be serialized
 * through its codec.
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

public class MudFeature extends OreFeature {
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		// A vein may cover up to 24 blocks; ids use harpic:wet_mud, and the replacement state
		// comes from m_49966_ on the WET_MUD block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:wet_mud", FEATURE, new OreConfiguration(MudFeatureRuleTest.INSTANCE, HarpicModBlocks.WET_MUD.get().m_49966_(), 24));
		// Thirteen tries per chunk, each moved within the chunk square and given a height between
		// anchors 64 and 128; the biome filter runs last and can drop any of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:wet_mud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = java.util.Set.of(new net.minecraft.resources.ResourceLocation("badlands"), new net.minecraft.resources.ResourceLocation("savanna_plateau"), new net.minecraft.resources.ResourceLocation("savanna"), new net.minecraft.resources.ResourceLocation("windswept_savanna"));

	/**
	 * Single entry Level.f_46428_; the override below consults it before every placement.
	 */
	private final java.util.Set<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = java.util.Set.of(net.minecraft.world.level.Level.f_46428_);

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside that dimension; the ore feature then places the vein and its result
		// is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		private static final com.mojang.serialization.Codec<MudFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * The lambda makes a RuleTestType whose codec is CODEC, so decoding yields INSTANCE.
		 */
		private static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:wet_mud_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Four host blocks, listed once on first use; a candidate matches when its block from
			// m_60734_ equals any of them, whatever its state properties.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50228_, Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Same object that init registered under harpic:wet_mud_match.
			return CUSTOM_MATCH;
		}
	}
}
