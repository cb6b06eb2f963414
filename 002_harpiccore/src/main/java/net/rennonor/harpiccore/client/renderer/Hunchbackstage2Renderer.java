/*
 * Draws the second hunchback stage using its own stage model together with the texture shared by
 * all hunchback renderers. The shadow radius is 0.7.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelhunchback_stage2;
import net.rennonor.harpiccore.entity.Hunchbackstage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hunchbackstage2Renderer extends MobRenderer<Hunchbackstage2Entity, Modelhunchback_stage2<Hunchbackstage2Entity>> {
	public Hunchbackstage2Renderer(EntityRendererProvider.Context context) {
		// Only the model class and its layer location change from stage to stage; the shadow
		// radius of 0.7 is the same for all six stages.
		super(context, new Modelhunchback_stage2<Hunchbackstage2Entity>(context.m_174023_(Modelhunchback_stage2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Hunchbackstage2Entity entity) {
		// This is the same texture path as the plain hunchback, so every hunchback model samples
		// one image.
		return new ResourceLocation("harpic:textures/hunchback.png");
	}
}
