/*
 * Renders the attacking form of the impulse golem through GeckoLib. ImpulsegolemattackModel does
 * all model work, and the shadow matches the golem at 0.8f.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.ImpulsegolemattackEntity;
import net.rennonor.harpiccore.entity.model.ImpulsegolemattackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpulsegolemattackRenderer extends GeoEntityRenderer<ImpulsegolemattackEntity> {
	public ImpulsegolemattackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpulsegolemattackModel());
		// shadow radius
		this.f_114477_ = 0.8f;
	}
}
