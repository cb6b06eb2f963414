/*
 * Limits the inherited lake generation to one dimension. The override reads the level key from the
 * placement context and checks it against a fixed set. Only on a match does it hand the same
 * context to the parent logic; otherwise it returns false and places nothing.
 */
package net.rennonor.harpiccore.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ImpulsidionFeatureFeature extends LakeFeature {

	/**
	 * Built from the id harpic:inpulsehills. Any world whose key differs in namespace or path
	 * fails the check below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("harpic:inpulsehills")));

	public ImpulsidionFeatureFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);

	}

}
