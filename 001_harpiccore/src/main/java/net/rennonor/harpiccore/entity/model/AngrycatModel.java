/*
 * Points GeckoLib at the fire_cat_angry geometry and animation files and at a texture named by the
 * entity, all in the "harpic" namespace, and on each animation pass turns the "head" bone to
 * follow the entity's head pitch and net yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.AngrycatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AngrycatModel extends GeoModel<AngrycatEntity> {

	@Override
	public ResourceLocation getAnimationResource(AngrycatEntity entity) {
		return new ResourceLocation("harpic", "animations/fire_cat_angry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngrycatEntity entity) {
		return new ResourceLocation("harpic", "geo/fire_cat_angry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngrycatEntity entity) {
		// The texture name comes from the entity itself, so a getTexture() result of "abc" loads
		// harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AngrycatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// No "head" bone in the geometry means no look tracking.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by pi/180 to radians, so a 90-degree
			// pitch becomes about 1.5708.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
