/*
 * Draws the first hunchback stage with its own stage model, reusing the plain hunchback's texture.
 * The only other difference from the plain renderer is a larger shadow.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelhunchback_stage1;
import net.rennonor.harpiccore.entity.Hunchbackstage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hunchbackstage1Renderer extends MobRenderer<Hunchbackstage1Entity, Modelhunchback_stage1<Hunchbackstage1Entity>> {
	public Hunchbackstage1Renderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius, wider than the 0.5 the plain hunchback renderer uses.
		super(context, new Modelhunchback_stage1<Hunchbackstage1Entity>(context.m_174023_(Modelhunchback_stage1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Hunchbackstage1Entity entity) {
		// This is the shared hunchback texture, so the image is read through this stage model's
		// texture coordinates as well as the others'.
		return new ResourceLocation("harpic:textures/hunchback.png");
	}
}
