/*
 * Maps FirecatqueenEntity to the cat_queen geometry and animation files, which several other
 * models here also load, plus a texture named by the entity, and on each animation pass turns the
 * "head" bone to match the entity's head pitch and yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.FirecatqueenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FirecatqueenModel extends GeoModel<FirecatqueenEntity> {

	@Override
	public ResourceLocation getAnimationResource(FirecatqueenEntity entity) {
		return new ResourceLocation("harpic", "animations/cat_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirecatqueenEntity entity) {
		return new ResourceLocation("harpic", "geo/cat_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirecatqueenEntity entity) {
		// The texture stem comes from getTexture(), so "abc" loads
		// harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FirecatqueenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// No "head" bone in the geometry means this block is skipped.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians with pi/180 before scaling by customTimeMod; a pitch of
			// 60 gives about 1.0472.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
