/*
 * Renders the sleeping fire queen through GeckoLib. FirequeensleepModel supplies the geometry,
 * texture and animations, and the shadow uses the same 0.6f as the other queen forms.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.FirequeensleepEntity;
import net.rennonor.harpiccore.entity.model.FirequeensleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirequeensleepRenderer extends GeoEntityRenderer<FirequeensleepEntity> {
	public FirequeensleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirequeensleepModel());
		// shadow radius
		this.f_114477_ = 0.6f;
	}
}
