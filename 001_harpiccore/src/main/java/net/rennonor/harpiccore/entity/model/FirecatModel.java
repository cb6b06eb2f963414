/*
 * Gives GeckoLib the fire_cat geometry and animation files and a texture picked by the entity, all
 * under "harpic", and during each animation pass sets the head bone's X and Y rotation from the
 * entity's look angles.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.FirecatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FirecatModel extends GeoModel<FirecatEntity> {

	@Override
	public ResourceLocation getAnimationResource(FirecatEntity entity) {
		return new ResourceLocation("harpic", "animations/fire_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirecatEntity entity) {
		return new ResourceLocation("harpic", "geo/fire_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirecatEntity entity) {
		// A getTexture() result of "abc" turns into harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FirecatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			// The entity model data ticket carries the head pitch and net head yaw, in degrees,
			// that the rotation below is built from.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			// Yaw drives the Y axis and pitch the X axis; -90 degrees of yaw becomes about -1.5708
			// radians.
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
