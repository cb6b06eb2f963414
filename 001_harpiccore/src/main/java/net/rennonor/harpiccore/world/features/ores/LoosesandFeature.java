/*
 * Runs the parent ore placement only for the level keyed Level.f_46428_. Any other level returns
 * false without delegating.
 */
package net.rennonor.harpiccore.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LoosesandFeature extends OreFeature {

        private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_
    );

        public LoosesandFeature() {
            super(OreConfiguration.f_67837_);
    }

        @Override
        public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
            WorldGenLevel level = ctx.m_159774_();
                // The guard sits before the super call, so levels outside the set never reach the
                // parent's placement.
                if (!generate_dimensions.contains(level.m_6018_().m_46472_())) {
                    return false;
    }

                return super.m_142674_(ctx);
    }
}
