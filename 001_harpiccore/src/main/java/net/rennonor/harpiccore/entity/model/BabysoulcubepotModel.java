/*
 * Hands GeckoLib the baby_soul_cube geometry and animation files plus a texture chosen by the
 * entity, all under the "harpic" namespace, and then on each animation pass aims the "head" bone
 * using the pitch and yaw GeckoLib reports for the entity.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.BabysoulcubepotEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabysoulcubepotModel extends GeoModel<BabysoulcubepotEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabysoulcubepotEntity entity) {
		return new ResourceLocation("harpic", "animations/baby_soul_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabysoulcubepotEntity entity) {
		return new ResourceLocation("harpic", "geo/baby_soul_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabysoulcubepotEntity entity) {
		// The entity's getTexture() string becomes the file stem, so a value of "abc" resolves to
		// harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabysoulcubepotEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so a 30-degree pitch becomes about 0.5236 radians, and a
			// customTimeMod of 0 zeroes it.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
