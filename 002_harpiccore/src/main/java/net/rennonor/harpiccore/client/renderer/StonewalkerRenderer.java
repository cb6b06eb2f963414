/*
 * Draws the stone walker with the Modelstone_walker model and a 0.5f shadow radius.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelstone_walker;
import net.rennonor.harpiccore.entity.StonewalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonewalkerRenderer extends MobRenderer<StonewalkerEntity, Modelstone_walker<StonewalkerEntity>> {
	public StonewalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_walker(context.m_174023_(Modelstone_walker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image file is stone_golem.png, not named after the walker, so any renaming of textures
	 * must keep this path in step.
	 */
	@Override
	public ResourceLocation m_5478_(StonewalkerEntity entity) {
		return new ResourceLocation("harpic:textures/stone_golem.png");
	}
}
