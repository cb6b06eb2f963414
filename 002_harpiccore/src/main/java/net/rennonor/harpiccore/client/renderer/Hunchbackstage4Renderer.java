/*
 * Draws the fourth hunchback stage with its own stage model, a 0.7 shadow radius, and the texture
 * that all the hunchback renderers share.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelhunchback_stage4;
import net.rennonor.harpiccore.entity.Hunchbackstage4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hunchbackstage4Renderer extends MobRenderer<Hunchbackstage4Entity, Modelhunchback_stage4<Hunchbackstage4Entity>> {
	public Hunchbackstage4Renderer(EntityRendererProvider.Context context) {
		// This differs from the other stage renderers only in which model class and layer location
		// it uses.
		super(context, new Modelhunchback_stage4<Hunchbackstage4Entity>(context.m_174023_(Modelhunchback_stage4.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Hunchbackstage4Entity entity) {
		// This is the shared hunchback texture; this stage model reads it through its own texture
		// coordinates.
		return new ResourceLocation("harpic:textures/hunchback.png");
	}
}
