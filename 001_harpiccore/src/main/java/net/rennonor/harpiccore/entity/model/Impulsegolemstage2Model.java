/*
 * Gives GeckoLib the impulse_golem_stage2 geometry and animation files and a texture whose stem
 * comes from Impulsegolemstage2Entity, under "harpic", and during each animation pass turns the
 * "head" bone so it tracks the entity's head pitch and net yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.Impulsegolemstage2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Impulsegolemstage2Model extends GeoModel<Impulsegolemstage2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Impulsegolemstage2Entity entity) {
		return new ResourceLocation("harpic", "animations/impulse_golem_stage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Impulsegolemstage2Entity entity) {
		return new ResourceLocation("harpic", "geo/impulse_golem_stage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Impulsegolemstage2Entity entity) {
		// A getTexture() value of "abc" maps to harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Impulsegolemstage2Entity animatable, long instanceId,
			AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry file without a "head" bone leaves the head untouched here.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times pi/180, so 15 degrees becomes about 0.2618 radians.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			// Yaw follows the same conversion onto the Y axis.
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
