/*
 * Maps StalkerEntity to its GeckoLib animation, geometry and texture files in the harpic
 * namespace. The texture name is read from the entity each time.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerModel extends AnimatedGeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("harpic", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("harpic", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// StalkerEntity's getTexture returns stalker, so this yields
		// harpic:textures/entities/stalker.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
