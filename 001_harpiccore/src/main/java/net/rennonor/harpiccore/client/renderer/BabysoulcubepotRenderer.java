/*
 * Renders the potted baby soul cube through GeckoLib, where BabysoulcubepotModel supplies the
 * geometry, texture and animations. The constructor only sets a small shadow.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.BabysoulcubepotEntity;
import net.rennonor.harpiccore.entity.model.BabysoulcubepotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabysoulcubepotRenderer extends GeoEntityRenderer<BabysoulcubepotEntity> {
	public BabysoulcubepotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabysoulcubepotModel());
		// shadow radius
		this.f_114477_ = 0.3f;
	}
}
