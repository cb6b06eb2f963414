/*
 * Maps WoolerEntity to its GeckoLib animation, geometry and texture files under the harpic
 * namespace. The texture name comes from the entity.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.WoolerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoolerModel extends AnimatedGeoModel<WoolerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolerEntity entity) {
		return new ResourceLocation("harpic", "animations/wooler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolerEntity entity) {
		return new ResourceLocation("harpic", "geo/wooler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolerEntity entity) {
		// WoolerEntity's getTexture returns wooler, so this resolves to
		// harpic:textures/entities/wooler.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
