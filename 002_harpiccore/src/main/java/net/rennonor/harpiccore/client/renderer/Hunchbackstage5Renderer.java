/*
 * Draws the fifth hunchback stage with its own stage model and the shared hunchback texture,
 * casting a 0.7 shadow like the other stages.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelhunchback_stage5;
import net.rennonor.harpiccore.entity.Hunchbackstage5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hunchbackstage5Renderer extends MobRenderer<Hunchbackstage5Entity, Modelhunchback_stage5<Hunchbackstage5Entity>> {
	public Hunchbackstage5Renderer(EntityRendererProvider.Context context) {
		// Baking uses this stage model's own layer location, and the 0.7 shadow radius matches the
		// other stage renderers.
		super(context, new Modelhunchback_stage5<Hunchbackstage5Entity>(context.m_174023_(Modelhunchback_stage5.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Hunchbackstage5Entity entity) {
		// This stage gets the same hunchback texture path as the plain hunchback and every other
		// stage.
		return new ResourceLocation("harpic:textures/hunchback.png");
	}
}
