/*
 * Generates veins of the AMBERORE block through the vanilla ore feature, replacing only the single
 * block its nested rule test accepts. Calling feature() fills the static holders that
 * placedFeature() returns. It sets a vein size of 13 and a placed form with 12 attempts, each
 * spread in a square, kept between anchors 65 and 150 by HeightRangePlacement.m_191680_, and
 * filtered by biome. m_142674_ rejects every level outside one dimension before the inherited ore
 * logic runs. The rule test type is registered on common setup under harpic:amberore_match.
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

public class AmberoreFeature extends OreFeature {

	/**
	 * Null until feature() runs; repeated calls replace them with fresh objects.
	 */
	public static AmberoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature()
	{
		FEATURE = new AmberoreFeature();
		// The configured form pairs the rule test with the default state of AMBERORE and the
		// number 13, so each vein can only overwrite blocks the test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:amberore",
				FEATURE, (new OreConfiguration(
					AmberoreFeatureRuleTest.INSTANCE,
					HarpicModBlocks.AMBERORE.get().m_49966_(), 13)));
		// Order matters: 12 copies are made, each is shifted within the square and given a height
		// between the 65 and 150 anchors, and the biome filter acts on the result.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:amberore",
				CONFIGURED_FEATURE, List.of(
					CountPlacement.m_191628_(12),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65),
						VerticalAnchor.m_158922_(150)),
					BiomeFilter.m_191561_()
				));
		
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}
	
	/**
	 * Ten names: nine fall in the default minecraft namespace, and harpic:cedar_forest carries its
	 * own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("badlands"),
		new ResourceLocation("savanna_plateau"),
		new ResourceLocation("forest"),
		new ResourceLocation("dripstone_caves"),
		new ResourceLocation("plains"),
		new ResourceLocation("birch_forest"),
		new ResourceLocation("flower_forest"),
		new ResourceLocation("lush_caves"),
		new ResourceLocation("harpic:cedar_forest"),
		new ResourceLocation("eroded_badlands")
	);
	
	/**
	 * The one dimension key checked by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberoreFeature()
	{
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		WorldGenLevel world = context.m_159774_();
		// A level outside this set makes the method return false and skips the inherited ore
		// placement.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
		{
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Registering the class on the mod bus lets the static init method receive
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberoreFeatureRuleTest extends RuleTest
	{
		/**
		 * Single instance shared by the configuration and the codec; Codec.unit always supplies
		 * this same object when decoding.
		 */
		static final AmberoreFeatureRuleTest INSTANCE =
			new AmberoreFeatureRuleTest();

		private static final Codec<AmberoreFeatureRuleTest> CODEC =
			Codec.unit(() -> AmberoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AmberoreFeatureRuleTest> CUSTOM_MATCH =
			() -> CODEC;

		/**
		 * Adds CUSTOM_MATCH to Registry.f_122861_ under harpic:amberore_match during common setup,
		 * giving m_7319_ a registered type to return.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event)
		{
			Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("harpic:amberore_match"),
				CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first call to the test and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of blockAt, taken through m_60734_, equals the single entry
		 * Blocks.f_50069_.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random)
		{
			if(this.base_blocks == null)
			{
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back CUSTOM_MATCH, the type that init registered.
		 */
		@Override
		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}
