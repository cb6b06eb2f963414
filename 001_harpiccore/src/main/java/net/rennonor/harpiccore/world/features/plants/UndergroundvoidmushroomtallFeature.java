/*
 * Limits a random-patch feature to one level: placement compares the generating world's level key
 * against a fixed one-entry set and runs the inherited patch logic only on a match.
 */
package net.rennonor.harpiccore.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class UndergroundvoidmushroomtallFeature extends RandomPatchFeature {
    /**
     * Set.of builds an immutable set, so adding a key here is how to allow more levels.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public UndergroundvoidmushroomtallFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so the parent logic never runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }
}
