/*
 * Maps ShadowstealerEntity to its GeckoLib files in the harpic namespace. The animation and
 * geometry use shadow_stealer names, and the texture name is supplied by the entity's getTexture.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.ShadowstealerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowstealerModel extends AnimatedGeoModel<ShadowstealerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowstealerEntity entity) {
		return new ResourceLocation("harpic", "animations/shadow_stealer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowstealerEntity entity) {
		return new ResourceLocation("harpic", "geo/shadow_stealer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowstealerEntity entity) {
		// A new ResourceLocation is built from getTexture on every call.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
