/*
 * Maps MummyEntity to its GeckoLib animation, geometry and texture files in the harpic namespace.
 * Only the texture path depends on the entity, through getTexture.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MummyModel extends AnimatedGeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return new ResourceLocation("harpic", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("harpic", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		// A new ResourceLocation is made each call from the entity's getTexture.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
