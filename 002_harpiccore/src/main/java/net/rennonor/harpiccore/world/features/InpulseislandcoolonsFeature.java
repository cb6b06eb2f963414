/*
 * Places a stored structure template while a world generates, restricted to one custom dimension
 * and gated by a random roll. Calling feature() creates the instance and sets the static holders,
 * and placedFeature() returns the placed one afterwards. A placement call checks the level key,
 * loads the template the first time it is needed, and after a passing roll makes a single attempt
 * at a random column near the origin, three blocks above the ground height.
 */
package net.rennonor.harpiccore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class InpulseislandcoolonsFeature extends Feature<NoneFeatureConfiguration> {
	public static InpulseislandcoolonsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and replaces all three static fields, so placedFeature()
	 * sees the latest holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new InpulseislandcoolonsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:inpulseislandcoolons", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:inpulseislandcoolons", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A level whose key is not this harpic:inpulsehills key never gets the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));
	private StructureTemplate template = null;

	public InpulseislandcoolonsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The result is true only if the single placement call reports success.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached per instance after the first successful lookup. A null result keeps the field
		// null, so the lookup is tried again next time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_()
					.m_230359_(new ResourceLocation("harpic", "inpulse_island_coolons"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// The roll runs from 1 to 1000000 and passes up to 39980, about a 4 percent chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 39980) {
			// nextInt(1) is always 0, so there is exactly one attempt.
			int length = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < length; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 64, y is 63, and the position below is y = 66.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos pos = new BlockPos(x + (0), y + (3), z + (0));
				// The mirror draw uses index 0 or 1 and the rotation draw uses index 0 to 2, both
				// taken from the context random.
				if (this.template.m_230328_(context.m_159774_(), pos, pos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}

}
