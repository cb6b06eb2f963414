/*
 * Resolves the impulse_golem_attack geometry and animation files and a texture named by
 * ImpulsegolemattackEntity, all in the "harpic" namespace, and on each animation pass sets the
 * "head" bone's X and Y rotation from the entity's head pitch and net yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.ImpulsegolemattackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ImpulsegolemattackModel extends GeoModel<ImpulsegolemattackEntity> {

	@Override
	public ResourceLocation getAnimationResource(ImpulsegolemattackEntity entity) {
		return new ResourceLocation("harpic", "animations/impulse_golem_attack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpulsegolemattackEntity entity) {
		return new ResourceLocation("harpic", "geo/impulse_golem_attack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpulsegolemattackEntity entity) {
		// A getTexture() value of "abc" gives harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ImpulsegolemattackEntity animatable, long instanceId,
			AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			// GeckoLib's entity model data ticket supplies the angles, in degrees, used below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			// The pi/180 conversion turns 120 degrees of yaw into about 2.0944 radians, and a
			// customTimeMod of 0 cancels it.
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
