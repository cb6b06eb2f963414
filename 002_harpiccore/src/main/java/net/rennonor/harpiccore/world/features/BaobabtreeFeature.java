/*
 * Generates a single saved template at a random surface column, with a low chance per call, and
 * runs a follow-up procedure after a successful placement. The static holders stay null until
 * feature() has run. The placement method rejects other dimensions, caches the template after the
 * first successful lookup, then makes its roll and attempt.
 */
package net.rennonor.harpiccore.world.features;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.procedures.BaobabtreeNaPrimierieStrukturySghienierirovanoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaobabtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static BaobabtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and overwrites FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE with it.
	 */
	public static Feature<?> feature() {
		FEATURE = new BaobabtreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:baobabtree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:baobabtree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Only the badlands id, resolved in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));
	/**
	 * One allowed dimension key, compared against the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public BaobabtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A failed lookup leaves the field null, so the method returns false now and retries the
		// lookup on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("harpic", "baobab_tree"));
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Passes for 45980 of the 1000000 equally likely values, a 4.598% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 45980) {
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Column height from the ocean-floor heightmap minus one. The next line subtracts
				// two more, so a height of 64 places the template at y = 61.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Mirror comes from the first two constants and rotation from the first three.
				// Every choice draws from the context's random source, in order.
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2)) {
					// The procedure runs only after a true result from template placement, at the
					// lowered position.
					BaobabtreeNaPrimierieStrukturySghienierirovanoProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// False when the dimension, the template or the chance roll blocked placement, or when the
		// single attempt failed.
		return anyPlaced;
	}
}
