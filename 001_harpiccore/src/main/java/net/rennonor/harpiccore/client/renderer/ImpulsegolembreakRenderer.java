/*
 * Draws the broken impulse golem with a static Modelimpulse_golem_broken through MobRenderer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelimpulse_golem_broken;
import net.rennonor.harpiccore.entity.ImpulsegolembreakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpulsegolembreakRenderer extends MobRenderer<ImpulsegolembreakEntity, Modelimpulse_golem_broken<ImpulsegolembreakEntity>> {
	public ImpulsegolembreakRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the model's own LAYER_LOCATION. The 0.8f shadow matches the
		// intact golem renderers.
		super(context, new Modelimpulse_golem_broken(context.m_174023_(Modelimpulse_golem_broken.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ImpulsegolembreakEntity entity) {
		// This is the same impulse_golem.png returned for the head and inactive golem, so that one
		// texture has to fit all three models' UV layouts.
		return new ResourceLocation("harpic:textures/impulse_golem.png");
	}
}
