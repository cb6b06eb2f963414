/*
 * Renders the impulse spider through GeckoLib, where ImpulsespiderModel provides geometry, texture
 * and animations. The constructor only sets the 0.6f shadow.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.ImpulsespiderEntity;
import net.rennonor.harpiccore.entity.model.ImpulsespiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpulsespiderRenderer extends GeoEntityRenderer<ImpulsespiderEntity> {
	public ImpulsespiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpulsespiderModel());
		// shadow radius
		this.f_114477_ = 0.6f;
	}
}
