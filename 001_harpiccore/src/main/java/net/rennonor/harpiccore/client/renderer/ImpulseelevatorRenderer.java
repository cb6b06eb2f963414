/*
 * Draws the impulse elevator through HumanoidMobRenderer with the vanilla biped geometry and a
 * texture of its own.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.ImpulseelevatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own exists, so the host's biped model is used.
 */
public class ImpulseelevatorRenderer extends HumanoidMobRenderer<ImpulseelevatorEntity, HumanoidModel<ImpulseelevatorEntity>> {
	public ImpulseelevatorRenderer(EntityRendererProvider.Context context) {
		// The biped parts come from the vanilla layer ModelLayers.f_171162_ rather than a model of
		// the mod's own. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpulseelevatorEntity entity) {
		// A single fixed texture is used, so every instance looks the same.
		return new ResourceLocation("harpic:textures/impulseelevator.png");
	}
}
