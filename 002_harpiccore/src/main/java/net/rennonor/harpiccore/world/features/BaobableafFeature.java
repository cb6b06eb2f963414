/*
 * Places a saved structure template at random surface columns during world generation, then runs a
 * follow-up procedure wherever placement succeeded. feature() must run first: it creates the
 * instance and the configured and placed holders, and placedFeature() returns null until then.
 * Each placement call checks the dimension, loads and caches the template, rolls a chance, and
 * tries a fixed number of spots within the 16-block square from the origin.
 */
package net.rennonor.harpiccore.world.features;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.procedures.BaobableafNaPrimierieStrukturySghienierirovanoProcedure;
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

public class BaobableafFeature extends Feature<NoneFeatureConfiguration> {
	public static BaobableafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces all three static fields on every call, so the holders refer to the most recent
	 * instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new BaobableafFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:baobableaf", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:baobableaf", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids tied to this feature. Ids written without a namespace, such as badlands, fall into
	 * the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"), new ResourceLocation("eroded_badlands"));
	/**
	 * Holds one dimension key. Placement returns false in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public BaobableafFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up on first use and kept in the field. If the lookup yields null, the method
		// returns false and looks it up again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("harpic", "baobab_leaf"));
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and 800998 of those values pass. That is
		// about an 80.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800998) {
			// nextInt(1) is always 0, so count is always 2.
			int count = context.m_159776_().nextInt(1) + 2;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0..15 keep each column inside the 16-block square that starts
				// at the origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Sinks the template three blocks below the heightmap value. A height of 70 gives
				// j = 69 and y = 67.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Mirror picks one of the first two constants and rotation one of the first three.
				// The context's random source is also handed to the settings and to the placement
				// call.
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2)) {
					// Reached only when template placement returned true. It receives the sunk
					// coordinates, not the surface height.
					BaobableafNaPrimierieStrukturySghienierirovanoProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// True if at least one of the two attempts placed the template.
		return anyPlaced;
	}
}
