/*
 * Draws the pillow entity with the vanilla biped geometry and one texture. HumanoidMobRenderer
 * adds its held-item and head layers on top of the MobRenderer drawing.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.CninapillowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A pillow like the other pillows: the biped model with the blank null_mob texture.
 */
public class CninapillowRenderer extends HumanoidMobRenderer<CninapillowEntity, HumanoidModel<CninapillowEntity>> {
	public CninapillowRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the vanilla layer ModelLayers.f_171162_, the same one the ghost,
		// wasp and impulse biped renderers use. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CninapillowEntity entity) {
		// Returns one path for every entity of this type, and the entity argument is not read.
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
