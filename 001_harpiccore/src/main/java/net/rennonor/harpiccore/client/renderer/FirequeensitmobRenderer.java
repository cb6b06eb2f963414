/*
 * Renders the sitting fire queen through GeckoLib. FirequeensitmobModel provides geometry, texture
 * and animations, and the shadow uses the 0.6f shared by all queen forms.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.FirequeensitmobEntity;
import net.rennonor.harpiccore.entity.model.FirequeensitmobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirequeensitmobRenderer extends GeoEntityRenderer<FirequeensitmobEntity> {
	public FirequeensitmobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirequeensitmobModel());
		// shadow radius
		this.f_114477_ = 0.6f;
	}
}
