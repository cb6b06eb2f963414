/*
 * Stamps the template harpic:inpulse_island_guardian into the world during generation, and only in
 * the dimension keyed harpic:inpulsehills. feature() builds the instance and registers configured
 * and placed features around it, which placedFeature() then returns. Each placement call checks
 * the dimension, loads and caches the template, and rolls about a 1.1% chance. If the roll passes,
 * it places the template once near the context position, just above the ocean-floor heightmap,
 * with a random mirror and rotation.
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

public class InpulseislandguardianFeature extends Feature<NoneFeatureConfiguration> {

    public InpulseislandguardianFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Must run before placedFeature() returns anything but null. It replaces FEATURE, then wraps
     * it in CONFIGURED_FEATURE and wraps that in PLACED_FEATURE. The order matters because each
     * step uses the previous result, and the placed feature has no placement modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new InpulseislandguardianFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:inpulseislandguardian",
                FEATURE, FeatureConfiguration.f_67737_);

        PLACED_FEATURE = PlacementUtils.m_206509_("harpic:inpulseislandguardian",
                CONFIGURED_FEATURE, List.of());

        return FEATURE;

    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static InpulseislandguardianFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * A single dimension key with id harpic:inpulsehills; placement returns false in every other
     * dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

    /**
     * Loaded on the first placement call and reused after that; a lookup that finds nothing leaves
     * it null, so the next call tries again.
     */
    private StructureTemplate template = null;

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        boolean generated = false;
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;

        if (template == null) template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("harpic", "inpulse_island_guardian"));

        if (template == null) return false;

        // chance out of 1000000
        if (context.m_159776_().nextInt(1000000) + 1 <= 10976) {
            // Reached on 10976 of 1,000,000 equally likely rolls, about 1.1%. nextInt(1) is always
            // 0, so count is 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for(int i = 0; i < count; i++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

                // x and z each add 0 to 15 to the context position. A heightmap value of 64
                // becomes 63 above, and adding 2 gives a corner y of 65.
                BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
                // Mirror is one of the first two enum values and rotation one of the first three.
                // The same random source also drives the settings and the placement call.
                if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false), context.m_159776_(), 2)) generated = true;
            }
        }

        // True only if the template call reported success.
        return generated;
    }
}
