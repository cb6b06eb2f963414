/*
 * Points GeckoLib at the dirt worm's animation and geometry files and builds the texture path from
 * the entity's getTexture. On each animation pass, it turns the head bone to follow the entity's
 * head pitch and yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.DirtwormEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DirtwormModel extends GeoModel<DirtwormEntity> {

	@Override
	public ResourceLocation getAnimationResource(DirtwormEntity entity) {
		return new ResourceLocation("harpic", "animations/dirt_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtwormEntity entity) {
		return new ResourceLocation("harpic", "geo/dirt_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtwormEntity entity) {
		// A getTexture result of name gives harpic:textures/entities/name.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DirtwormEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone called head, the step is skipped.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180 and turns degrees into radians. A head pitch of 30 gives 30 ×
			// 0.017453292 ≈ 0.5236, and a yaw of −90 gives ≈ −1.5708.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
