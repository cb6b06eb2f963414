/*
 * Draws the inferno stand mob with the inferno power model and the same base texture the king
 * blaze renderer uses. Unlike the king blaze renderer, it adds no glowing overlay layer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.ModelInferno_power;
import net.rennonor.harpiccore.entity.InfernostandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernostandRenderer extends MobRenderer<InfernostandEntity, ModelInferno_power<InfernostandEntity>> {
	public InfernostandRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the inferno power model's layer location, and 0.5 sets the
		// shadow radius.
		super(context, new ModelInferno_power<InfernostandEntity>(context.m_174023_(ModelInferno_power.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernostandEntity entity) {
		return new ResourceLocation("harpic:textures/inferno.png");
	}
}
