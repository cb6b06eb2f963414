/*
 * Places the "harpic" template rock2 near the surface during world generation, then runs a
 * follow-up procedure where it lands. feature() creates the instance and registers its configured
 * and placed holders under "harpic:rock_2". placedFeature() hands out the placed holder afterwards
 * and returns null before feature() runs. m_142674_ checks the level key, caches the template,
 * rolls a 7% chance and places one copy two blocks under the heightmap value of a random column,
 * with a random mirror and rotation.
 */
package net.rennonor.harpiccore.world.features;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.procedures.Rock2NaPrimierieStrukturySghienierirovanoProcedure;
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

public class Rock2Feature extends Feature<NoneFeatureConfiguration> {
	public static Rock2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites the stored instance and holders. The placed holder has no modifiers,
	 * so chance and count are decided only in m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new Rock2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:rock_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:rock_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("harpic:cedar_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first m_142674_ call and reused. A null lookup makes that call return false,
	 * and the next call tries again.
	 */
	private StructureTemplate template = null;

	public Rock2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_215082_()
					.m_230359_(new ResourceLocation("harpic", "rock2"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// 1 to 1000000 are possible, and 70000 of them pass, 7% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// Always 1, because nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Example: heightmap value 70, then y = 69, then spawnTo at 68, two under the
				// value read.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				WorldGenLevel world = context.m_159774_();
				int i = spawnTo.m_123341_();
				int j = spawnTo.m_123342_();
				int k = spawnTo.m_123343_();
				// Index 0 or 1 of Mirror.values() and index 0 to 2 of Rotation.values() are drawn.
				// The procedure runs, and anyPlaced is set, only after this returns true.
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					Rock2NaPrimierieStrukturySghienierirovanoProcedure.execute(world, i, j, k);
					anyPlaced = true;
				}
			}
		}
		// False when the key, template or chance check stopped the call, or the placement call
		// returned false.
		return anyPlaced;
	}
}
