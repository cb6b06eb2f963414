/*
 * Renders the impulse golem through GeckoLib, where ImpulsegolemModel supplies the geometry,
 * texture and animations. The constructor only sets the large 0.8f shadow.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.ImpulsegolemEntity;
import net.rennonor.harpiccore.entity.model.ImpulsegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpulsegolemRenderer extends GeoEntityRenderer<ImpulsegolemEntity> {
	public ImpulsegolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpulsegolemModel());
		// shadow radius
		this.f_114477_ = 0.8f;
	}
}
