/*
 * Maps MummycaseentityEntity to its GeckoLib files in the harpic namespace. The animation and
 * geometry use the mummy_case names, and the texture name is read from the entity.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.MummycaseentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MummycaseentityModel extends AnimatedGeoModel<MummycaseentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummycaseentityEntity entity) {
		return new ResourceLocation("harpic", "animations/mummy_case.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummycaseentityEntity entity) {
		return new ResourceLocation("harpic", "geo/mummy_case.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummycaseentityEntity entity) {
		// A new ResourceLocation is built from getTexture on every call.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
