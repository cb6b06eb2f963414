/*
 * Generates patches of the BAOBABLOGSLEAVES block through the vanilla ore feature, overwriting
 * only blocks the nested rule test accepts. feature() has to run first, because it fills the
 * static holders that placedFeature() reads. It uses a size of 18 and 11 attempts, each spread in
 * a square, held between anchors 0 and 129, and filtered by biome. m_142674_ gates on one
 * dimension and otherwise defers to the inherited logic. The nested rule test registers its type
 * during common setup under harpic:baobablogsleaves_match.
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

public class BaobablogsleavesFeature extends OreFeature {

	/**
	 * All three stay null until feature() assigns them, and each later call swaps in new objects.
	 */
	public static BaobablogsleavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature()
	{
		FEATURE = new BaobablogsleavesFeature();
		// The configured form combines the rule test, the default state of BAOBABLOGSLEAVES, and
		// 18 as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:baobablogsleaves",
				FEATURE, (new OreConfiguration(
					BaobablogsleavesFeatureRuleTest.INSTANCE,
					HarpicModBlocks.BAOBABLOGSLEAVES.get().m_49966_(), 18)));
		// Applied in sequence: 11 positions, each moved within the square, given a height between
		// the 0 and 129 anchors, then kept or dropped by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:baobablogsleaves",
				CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(11),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(129)),
					BiomeFilter.m_191561_()
				));
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}
	
	/**
	 * Four names without a namespace, which ResourceLocation places in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("badlands"),
		new ResourceLocation("savanna"),
		new ResourceLocation("windswept_savanna"),
		new ResourceLocation("eroded_badlands")
	);
	
	/**
	 * Dimension key required before any patch is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BaobablogsleavesFeature()
	{
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set this returns false and never calls the inherited placement.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
		{
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Subscribes the static init method to the mod event bus so it runs on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BaobablogsleavesFeatureRuleTest extends RuleTest
	{
		/**
		 * Shared singleton; the unit codec returns it for any decoded input.
		 */
		static final BaobablogsleavesFeatureRuleTest INSTANCE =
			new BaobablogsleavesFeatureRuleTest();

		private static final Codec<BaobablogsleavesFeatureRuleTest> CODEC =
			Codec.unit(() -> BaobablogsleavesFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BaobablogsleavesFeatureRuleTest> CUSTOM_MATCH =
			() -> CODEC;

		/**
		 * Registers CUSTOM_MATCH in Registry.f_122861_ under harpic:baobablogsleaves_match, the
		 * same object that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event)
		{
			Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("harpic:baobablogsleaves_match"),
				CUSTOM_MATCH);
		}

		/**
		 * Created the first time the test runs and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the block of blockAt, read through m_60734_, is Blocks.f_50034_ or
		 * Blocks.f_50440_; all other blocks are left in place.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random)
		{
			if(this.base_blocks == null)
			{
				this.base_blocks = List.of(Blocks.f_50034_,
					Blocks.f_50440_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, tying this test to CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}
