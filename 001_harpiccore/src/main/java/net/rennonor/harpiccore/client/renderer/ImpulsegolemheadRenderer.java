/*
 * Draws the detached impulse golem head with a static Modelimpulse_golem_head through MobRenderer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelimpulse_golem_head;
import net.rennonor.harpiccore.entity.ImpulsegolemheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpulsegolemheadRenderer extends MobRenderer<ImpulsegolemheadEntity, Modelimpulse_golem_head<ImpulsegolemheadEntity>> {
	public ImpulsegolemheadRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the head model's LAYER_LOCATION. The shadow is smaller, at
		// 0.5f, than the full golem's 0.8f.
		super(context, new Modelimpulse_golem_head(context.m_174023_(Modelimpulse_golem_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpulsegolemheadEntity entity) {
		// This texture is shared with the broken and inactive golem renderers, so changing it
		// changes all three.
		return new ResourceLocation("harpic:textures/impulse_golem.png");
	}
}
