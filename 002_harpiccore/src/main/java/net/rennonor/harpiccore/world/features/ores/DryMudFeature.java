/*
 * Replaces four vanilla blocks with veins of the DRY_MUD block between heights 64 and 128, in one
 * dimension only. feature() creates the instance and registers a configured and a placed feature
 * under "harpic:dry_mud", storing them in statics that placedFeature() returns. When a chunk
 * generates, the placement modifiers pick the spots and place gives up outside the allowed
 * dimension. The nested rule test decides which existing blocks the vein may overwrite, and its
 * type is registered by id during common setup.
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

public class DryMudFeature extends OreFeature {
	public static DryMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call rebuilds the instance and both holders, so every caller sees the objects from the
	 * latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new DryMudFeature();
		// Vein size 24, which is larger than the fossil dirt vein of 3 in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:dry_mud", FEATURE, new OreConfiguration(DryMudFeatureRuleTest.INSTANCE,
			 (HarpicModBlocks.DRY_MUD.get()).m_49966_(), 24));
		// Makes 13 attempts per chunk, each scattered within the chunk, placed between absolute
		// heights 64 and 128, and then filtered by whether the local biome includes this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:dry_mud", CONFIGURED_FEATURE,
			 List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids written without a namespace resolve to the "minecraft" namespace, so "plains" is
	 * minecraft:plains, while "harpic:cedar_forest" keeps its own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("bamboo_jungle"),
		 new ResourceLocation("dripstone_caves"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"),
		 new ResourceLocation("birch_forest"), new ResourceLocation("harpic:cedar_forest"), new ResourceLocation("snowy_taiga"),
		 new ResourceLocation("old_growth_spruce_taiga"));

	/**
	 * Has a single built-in level key, so this ore is skipped in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DryMudFeature() {  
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
	private static class DryMudFeatureRuleTest extends RuleTest {
		static final DryMudFeatureRuleTest INSTANCE = new DryMudFeatureRuleTest();
		private static final Codec<DryMudFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DryMudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type as "harpic:dry_mud_match" during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("harpic:dry_mud_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so the list is read only once generation starts.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			 if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50228_, Blocks.f_50069_);
			 }
			 return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
