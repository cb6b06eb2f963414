/*
 * Hands GeckoLib the impulse_spider geometry and animation files and a texture the entity names,
 * all under "harpic", and on each animation pass rotates the "head" bone on X and Y to follow the
 * entity's head pitch and net yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.ImpulsespiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ImpulsespiderModel extends GeoModel<ImpulsespiderEntity> {

	@Override
	public ResourceLocation getAnimationResource(ImpulsespiderEntity entity) {
		return new ResourceLocation("harpic", "animations/impulse_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpulsespiderEntity entity) {
		return new ResourceLocation("harpic", "geo/impulse_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpulsespiderEntity entity) {
		// The stem from getTexture() fills the path, so "abc" becomes
		// harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ImpulsespiderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If this geometry has no "head" bone the look tracking is skipped.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees go to radians by pi/180, so a pitch of 5 degrees becomes about 0.0873.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			// Net yaw gets the same scaling and goes on the Y axis.
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
