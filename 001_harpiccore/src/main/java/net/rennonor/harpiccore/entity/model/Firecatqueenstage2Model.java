/*
 * Serves the shared cat_queen geometry and animation files with a texture whose name
 * Firecatqueenstage2Entity supplies, all in the "harpic" namespace, and on each animation pass
 * aims the "head" bone along the entity's head pitch and yaw.
 */
package net.rennonor.harpiccore.entity.model;

import net.rennonor.harpiccore.entity.Firecatqueenstage2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Firecatqueenstage2Model extends GeoModel<Firecatqueenstage2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Firecatqueenstage2Entity entity) {
		return new ResourceLocation("harpic", "animations/cat_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Firecatqueenstage2Entity entity) {
		return new ResourceLocation("harpic", "geo/cat_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Firecatqueenstage2Entity entity) {
		// With a getTexture() of "abc" the path resolves to harpic:textures/entities/abc.png.
		return new ResourceLocation("harpic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Firecatqueenstage2Entity animatable, long instanceId,
			AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 while the game is paused, so the head returns to its rest pose
			int customTimeMod = (!Minecraft.m_91087_().m_91104_() ? 1 : 0);
			// The cast expects the ENTITY_MODEL_DATA ticket to hold an EntityModelData, which
			// supplies pitch and net yaw in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(((float) entityData.headPitch() * 0.017453292F) * customTimeMod);
			// A yaw of 180 degrees times 0.017453292 gives about 3.1416 radians on the Y axis; a
			// customTimeMod of 0 leaves 0.
			head.setRotY(((float) entityData.netHeadYaw() * 0.017453292F) * customTimeMod);
		}
	}

}
