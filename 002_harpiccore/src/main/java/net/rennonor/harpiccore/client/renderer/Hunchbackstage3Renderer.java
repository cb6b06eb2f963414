/*
 * Draws the third hunchback stage with its own stage model and a 0.7 shadow, taking its texture
 * from the image used by every hunchback renderer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelhunchback_stage3;
import net.rennonor.harpiccore.entity.Hunchbackstage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hunchbackstage3Renderer extends MobRenderer<Hunchbackstage3Entity, Modelhunchback_stage3<Hunchbackstage3Entity>> {
	public Hunchbackstage3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from this stage model's own layer location, which has to be
		// registered for the bake to find it.
		super(context, new Modelhunchback_stage3<Hunchbackstage3Entity>(context.m_174023_(Modelhunchback_stage3.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Hunchbackstage3Entity entity) {
		// Editing this shared hunchback image affects all stage renderers and the plain hunchback
		// renderer at once.
		return new ResourceLocation("harpic:textures/hunchback.png");
	}
}
