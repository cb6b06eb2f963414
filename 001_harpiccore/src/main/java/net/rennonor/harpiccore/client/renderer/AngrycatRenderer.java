/*
 * Renders AngrycatEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * AngrycatModel instance and a shadow radius of 0.5.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.AngrycatEntity;
import net.rennonor.harpiccore.entity.model.AngrycatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngrycatRenderer extends GeoEntityRenderer<AngrycatEntity> {
	public AngrycatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngrycatModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
