/*
 * Gates the inherited ore placement on two dimensions: the level key built from
 * "harpic:inpulsehills" and Level.f_46428_. A request from any other level returns false before
 * the parent is called.
 */
package net.rennonor.harpiccore.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CobbledinpulseFeature extends OreFeature {

        /**
         * The two keys must stay distinct, because Set.of throws IllegalArgumentException on
         * duplicates when the instance is created.
         */
        private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("harpic:inpulsehills")),
            Level.f_46428_
    );

        public CobbledinpulseFeature() {
            super(OreConfiguration.f_67837_);
    }

        @Override
        public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
            WorldGenLevel level = ctx.m_159774_();
                // A level keyed harpic:inpulsehills passes and gets the parent's result, and so
                // does one keyed Level.f_46428_. Anything else yields false.
                if (!generate_dimensions.contains(level.m_6018_().m_46472_())) {
                    return false;
    }

                return super.m_142674_(ctx);
    }
}
