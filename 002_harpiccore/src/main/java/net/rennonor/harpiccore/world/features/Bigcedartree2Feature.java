/*
 * Places a saved template at random surface columns during world generation and runs a follow-up
 * procedure at each success. feature() has to be called before placedFeature() returns anything
 * other than null, because it fills all three holders. The placement method filters by dimension,
 * caches the template, rolls a chance, then attempts placement.
 */
package net.rennonor.harpiccore.world.features;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.procedures.Bigcedartree2NaPrimierieStrukturySghienierirovanoProcedure;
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

public class Bigcedartree2Feature extends Feature<NoneFeatureConfiguration> {
	public static Bigcedartree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates a new instance and reassigns all three static fields on every call.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bigcedartree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:bigcedartree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:bigcedartree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * This id carries its own harpic namespace, unlike plain ids, which resolve to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("harpic:cedar_forest"));
	/**
	 * Placement returns false unless the level's dimension key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public Bigcedartree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded on first use. If the result is null, the method returns false and the next call
		// retries the lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("harpic", "big_cedar_tree2"));
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// 90000 of the 1000000 values pass, so about 9% of calls go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) always yields 0, giving exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0..15 choose the column inside the 16-block square that begins
				// at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only two blocks below the heightmap value in total. A height of 70 gives j = 69
				// and y = 68.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Mirror is drawn from the first two constants and rotation from the first three,
				// using the context's random source, which the settings also receive.
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2)) {
					// Runs only when template placement succeeded, and uses the lowered
					// coordinates.
					Bigcedartree2NaPrimierieStrukturySghienierirovanoProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// True only if the one attempt placed the template.
		return anyPlaced;
	}
}
