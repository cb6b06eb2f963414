/*
 * Draws the inactive impulse golem with a static Modelimpulse_golem_no_active through MobRenderer.
 * There is no GeckoLib animation.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelimpulse_golem_no_active;
import net.rennonor.harpiccore.entity.ImpulsegolemnoactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpulsegolemnoactiveRenderer extends MobRenderer<ImpulsegolemnoactiveEntity, Modelimpulse_golem_no_active<ImpulsegolemnoactiveEntity>> {
	public ImpulsegolemnoactiveRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the model's LAYER_LOCATION. The 0.8f shadow matches the other
		// full-size golem forms.
		super(context, new Modelimpulse_golem_no_active(context.m_174023_(Modelimpulse_golem_no_active.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ImpulsegolemnoactiveEntity entity) {
		// This is the same impulse_golem.png as the broken and head forms, so any edit to it
		// affects all three models.
		return new ResourceLocation("harpic:textures/impulse_golem.png");
	}
}
