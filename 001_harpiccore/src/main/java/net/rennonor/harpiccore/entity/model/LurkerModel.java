/*
 * Maps LurkerEntity to its GeckoLib animation, geometry and texture files under the harpic
 * namespace. The animation and geometry paths are fixed, while the texture name comes from the
 * entity.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LurkerModel extends AnimatedGeoModel<LurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return new ResourceLocation("harpic", "animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurkerEntity entity) {
		return new ResourceLocation("harpic", "geo/lurker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurkerEntity entity) {
		// Builds a fresh ResourceLocation from getTexture on every call.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
