/*
 * Draws the impulse poison cube through HumanoidMobRenderer with the vanilla biped geometry and
 * its own texture.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.ImpulsepoisoncubeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own exists, so the host's biped model is used.
 */
public class ImpulsepoisoncubeRenderer extends HumanoidMobRenderer<ImpulsepoisoncubeEntity, HumanoidModel<ImpulsepoisoncubeEntity>> {
	public ImpulsepoisoncubeRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from the vanilla layer ModelLayers.f_171162_, so the entity has a
		// biped shape whatever its texture shows. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpulsepoisoncubeEntity entity) {
		// Returns this one texture for every instance, and the entity argument is not read.
		return new ResourceLocation("harpic:textures/impulsepoisoncube.png");
	}
}
