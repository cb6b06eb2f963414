/*
 * Renders the fire cat queen through GeckoLib with FirecatqueenModel doing all model work. Its
 * 0.6f shadow matches the other queen forms.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.FirecatqueenEntity;
import net.rennonor.harpiccore.entity.model.FirecatqueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirecatqueenRenderer extends GeoEntityRenderer<FirecatqueenEntity> {
	public FirecatqueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirecatqueenModel());
		// shadow radius
		this.f_114477_ = 0.6f;
	}
}
