/*
 * Resolves the brandon geometry and animation files and an entity-chosen texture for GeckoLib in
 * the "harpic" namespace, then sets the rotation of a bone named "head" so it tracks the entity's
 * head pitch and net yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.BrandonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrandonModel extends GeoModel<BrandonEntity> {

	@Override
	public ResourceLocation getAnimationResource(BrandonEntity entity) {
		return new ResourceLocation("harpic", "animations/brandon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrandonEntity entity) {
		return new ResourceLocation("harpic", "geo/brandon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrandonEntity entity) {
		// Only the file stem varies: it comes from getTexture(), while the folder and the .png
		// suffix are fixed here.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrandonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// When the loaded geometry lacks a "head" bone, getBone gives null and the rotation step
		// is skipped.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 gives radians, so a 45-degree pitch becomes about 0.7854.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
