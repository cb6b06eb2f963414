/*
 * Supplies GeckoLib with the impulse_golem geometry and animation files and an entity-named
 * texture under "harpic", and on each animation pass sets the "head" bone's rotation from the
 * entity's look angles so the head follows where it faces.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.ImpulsegolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ImpulsegolemModel extends GeoModel<ImpulsegolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(ImpulsegolemEntity entity) {
		return new ResourceLocation("harpic", "animations/impulse_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpulsegolemEntity entity) {
		return new ResourceLocation("harpic", "geo/impulse_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpulsegolemEntity entity) {
		// getTexture() gives the file stem, so "abc" yields harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ImpulsegolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a "head" bone in the geometry, nothing is rotated.
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292 turns degrees into radians, so -30 degrees of pitch
			// becomes about -0.5236.
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			// Yaw takes the same conversion and lands on the Y axis.
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
