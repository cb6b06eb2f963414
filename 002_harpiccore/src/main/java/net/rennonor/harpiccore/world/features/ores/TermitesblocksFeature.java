/*
 * Places ore veins of the TERMITESBLOCKS block, gated by dimension. A single call to feature()
 * creates the feature and derives the configured and placed holders from it. Those holders live in
 * public statics, and placedFeature() hands back null before that call. At generation time the
 * place override checks the level's key against generate_dimensions before OreFeature does any
 * work. The private rule test limits which existing blocks a vein may overwrite, and its type is
 * registered on the common setup event.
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

public class TermitesblocksFeature extends OreFeature {
	public static TermitesblocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TermitesblocksFeature();
		// The configuration pairs the nested rule test with TERMITESBLOCKS' default state and a
		// vein size of 16. Reading the default state here requires the block to be resolvable at
		// the moment feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:termitesblocks", FEATURE,
				new OreConfiguration(TermitesblocksFeatureRuleTest.INSTANCE,
						HarpicModBlocks.TERMITESBLOCKS.get().m_49966_(), (int) 16));
		// Each chunk gets 12 tries. Each try is placed in a random column of the chunk at a height
		// between the anchors made from 128 and 160, and survives only if the local biome includes
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:termitesblocks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) 128), VerticalAnchor.m_158922_((int) 160)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, badlands and eroded_badlands. Set.of is immutable and throws on a duplicate
	 * entry at class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("eroded_badlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TermitesblocksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: the result is false, with nothing placed, unless the level's key is in
	 * generate_dimensions; otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TermitesblocksFeatureRuleTest extends RuleTest {

		static final TermitesblocksFeatureRuleTest INSTANCE = new TermitesblocksFeatureRuleTest();
		/**
		 * The unit codec stores no fields and decodes every input to the shared INSTANCE.
		 */
		private static final Codec<TermitesblocksFeatureRuleTest> CODEC = Codec
				.unit(() -> TermitesblocksFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TermitesblocksFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH as harpic:termitesblocks_match when common setup fires, matching
		 * what m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:termitesblocks_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts the target only if its block is in the two-entry list. The list is created
		 * lazily on first use, and the Random is never read, so the answer depends on the state
		 * alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
