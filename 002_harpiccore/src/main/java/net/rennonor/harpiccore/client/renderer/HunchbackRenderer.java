/*
 * Draws the hunchback mob with its own model and texture and a 0.5 shadow radius.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelhunchback;
import net.rennonor.harpiccore.entity.HunchbackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunchbackRenderer extends MobRenderer<HunchbackEntity, Modelhunchback<HunchbackEntity>> {
	public HunchbackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunchback<HunchbackEntity>(context.m_174023_(Modelhunchback.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunchbackEntity entity) {
		// All six hunchback stage renderers return this same texture path, so changing this image
		// changes how every one of them looks.
		return new ResourceLocation("harpic:textures/hunchback.png");
	}
}
