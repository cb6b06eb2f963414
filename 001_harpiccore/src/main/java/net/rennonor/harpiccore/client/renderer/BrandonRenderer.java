/*
 * Renders the Brandon entity through GeckoLib with BrandonModel supplying geometry, texture and
 * animations. The constructor only widens the shadow to the 0.8f that the golem renderers also
 * use.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.BrandonEntity;
import net.rennonor.harpiccore.entity.model.BrandonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrandonRenderer extends GeoEntityRenderer<BrandonEntity> {
	public BrandonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrandonModel());
		// shadow radius
		this.f_114477_ = 0.8f;
	}
}
