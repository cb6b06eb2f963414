/*
 * Draws the sixth hunchback stage with its own stage model and a 0.7 shadow, and takes its texture
 * from the image shared by every hunchback renderer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelhunchback_stage6;
import net.rennonor.harpiccore.entity.Hunchbackstage6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hunchbackstage6Renderer extends MobRenderer<Hunchbackstage6Entity, Modelhunchback_stage6<Hunchbackstage6Entity>> {
	public Hunchbackstage6Renderer(EntityRendererProvider.Context context) {
		// Baking uses this stage model's layer location; apart from that model, the constructor
		// matches the other stage renderers.
		super(context, new Modelhunchback_stage6<Hunchbackstage6Entity>(context.m_174023_(Modelhunchback_stage6.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Hunchbackstage6Entity entity) {
		// This stage returns the same hunchback texture path as the others, so any change to that
		// image shows up on all of them.
		return new ResourceLocation("harpic:textures/hunchback.png");
	}
}
