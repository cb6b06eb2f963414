/*
 * Points GeckoLib at the shared cat_queen geometry and animation files for FirequeenupEntity and
 * at a texture the entity names, then turns the "head" bone on each animation pass so it follows
 * the entity's head pitch and net yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.FirequeenupEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FirequeenupModel extends GeoModel<FirequeenupEntity> {

	@Override
	public ResourceLocation getAnimationResource(FirequeenupEntity entity) {
		return new ResourceLocation("harpic", "animations/cat_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirequeenupEntity entity) {
		return new ResourceLocation("harpic", "geo/cat_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirequeenupEntity entity) {
		// The getTexture() string is the only varying part, so "abc" resolves to
		// harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FirequeenupEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			// Pitch and yaw from this data are in degrees, hence the conversion below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			// A yaw of 90 degrees becomes about 1.5708 radians before the customTimeMod factor.
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
