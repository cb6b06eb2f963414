/*
 * Draws the saddled ostrich with the same Modelostrich geometry and shadow radius as the plain
 * ostrich; only the image path differs.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelostrich;
import net.rennonor.harpiccore.entity.OstrichsaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichsaddleRenderer extends MobRenderer<OstrichsaddleEntity, Modelostrich<OstrichsaddleEntity>> {
	public OstrichsaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrich(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * This path is the only thing separating the saddled look from what OstrichRenderer draws.
	 */
	@Override
	public ResourceLocation m_5478_(OstrichsaddleEntity entity) {
		return new ResourceLocation("harpic:textures/ostrich_saddle.png");
	}
}
