/*
 * Renders the standing fire queen through GeckoLib. FirequeenupModel does the model work, and the
 * constructor only sets the 0.6f shadow used by every queen form.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.FirequeenupEntity;
import net.rennonor.harpiccore.entity.model.FirequeenupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirequeenupRenderer extends GeoEntityRenderer<FirequeenupEntity> {
	public FirequeenupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirequeenupModel());
		// shadow radius
		this.f_114477_ = 0.6f;
	}
}
