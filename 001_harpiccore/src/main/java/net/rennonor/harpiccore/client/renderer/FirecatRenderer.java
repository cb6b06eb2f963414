/*
 * Renders the fire cat through GeckoLib. FirecatModel provides the geometry, texture and animation
 * data, and the constructor only sizes the shadow.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.FirecatEntity;
import net.rennonor.harpiccore.entity.model.FirecatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirecatRenderer extends GeoEntityRenderer<FirecatEntity> {
	public FirecatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirecatModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
