/*
 * Reuses the cat_queen geometry and animation files for FirequeensitmobEntity, takes the texture
 * file name from the entity, and on each animation pass sets the "head" bone's X and Y rotation
 * from the entity's head pitch and net yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.FirequeensitmobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FirequeensitmobModel extends GeoModel<FirequeensitmobEntity> {

	@Override
	public ResourceLocation getAnimationResource(FirequeensitmobEntity entity) {
		return new ResourceLocation("harpic", "animations/cat_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirequeensitmobEntity entity) {
		return new ResourceLocation("harpic", "geo/cat_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirequeensitmobEntity entity) {
		// The folder and extension are fixed; only the stem from getTexture() varies, as in "abc"
		// to textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FirequeensitmobEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry lacking a "head" bone skips the look tracking.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is converted from degrees by pi/180, so 10 degrees becomes about 0.1745
			// radians.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
