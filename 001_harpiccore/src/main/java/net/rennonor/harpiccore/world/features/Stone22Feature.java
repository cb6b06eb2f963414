/*
 * Tries to stamp the harpic:stone_22 template into the world near a generation origin. feature()
 * builds the instance and the holders derived from it. Each placement call first rejects other
 * dimensions and caches the template. It then rolls a 4% chance and, on success, tries one or two
 * random columns, each two blocks under that column's OCEAN_FLOOR_WG value.
 */
package net.rennonor.harpiccore.world.features;

import java.util.List;
import java.util.Set;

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

/**
 * Places the harpic:stone_22 template on the surface in the overworld.
 */
public class Stone22Feature extends Feature<NoneFeatureConfiguration> {
	public static Stone22Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The statics stay null until this runs, and each call replaces all three. The placed holder
	 * wraps the configured holder, which wraps FEATURE, so the order cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new Stone22Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:stone_22", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:stone_22", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds the only level key accepted; any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set by the first call past the dimension check and reused after that; a null lookup is
	 * retried by the next call.
	 */
	private StructureTemplate template = null;

	public Stone22Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("harpic", "stone_22"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 40000 of the values 1..1000000 pass, so a placement is tried in 4% of calls and the rest
		// return false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// Gives one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Two below the OCEAN_FLOOR_WG value h at (i, k): h = 70 gives j = 68.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 2;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror is drawn from its first two constants and Rotation from its first three.
				// Reordering these draws on the shared random changes the output for a given seed.
				if (template.m_230328_(world, spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True once any attempt's m_230328_ call has returned true.
		return anyPlaced;
	}
}
