/*
 * Draws the termite with the Modeltermite model, one fixed termite.png image and a 0.2f shadow
 * radius, with no extra layers.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modeltermite;
import net.rennonor.harpiccore.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modeltermite<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltermite(context.m_174023_(Modeltermite.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every termite gets the same path; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		return new ResourceLocation("harpic:textures/termite.png");
	}
}
