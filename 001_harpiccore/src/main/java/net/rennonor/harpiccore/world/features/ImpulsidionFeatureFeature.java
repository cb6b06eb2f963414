/*
 * Wraps the inherited lake placement in a dimension filter. Each placement request reads the level
 * from the context and takes that level's key. The parent placement runs only when that key is the
 * one built from "harpic:inpulsehills".
 */
package net.rennonor.harpiccore.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ImpulsidionFeatureFeature extends LakeFeature {

    /**
     * Set.of makes this set immutable, and it throws while the instance is being built if given a
     * duplicate or null entry.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("harpic:inpulsehills"))
    );

    public ImpulsidionFeatureFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> ctx) {
        WorldGenLevel level = ctx.m_159774_();
        // For a level with any other key the method returns false before the parent is called, so
        // this class writes no lake blocks there.
        if (!generateDimensions.contains(level.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(ctx);
    }
}
