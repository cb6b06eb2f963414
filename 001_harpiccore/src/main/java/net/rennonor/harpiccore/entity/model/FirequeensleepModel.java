/*
 * Points GeckoLib at the shared cat_queen geometry and animation files and at a texture named by
 * the entity; with no setCustomAnimations override here, this class does not turn the head bone
 * toward the look direction.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.FirequeensleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirequeensleepModel extends GeoModel<FirequeensleepEntity> {

	@Override
	public ResourceLocation getAnimationResource(FirequeensleepEntity entity) {
		return new ResourceLocation("harpic", "animations/cat_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirequeensleepEntity entity) {
		return new ResourceLocation("harpic", "geo/cat_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirequeensleepEntity entity) {
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
