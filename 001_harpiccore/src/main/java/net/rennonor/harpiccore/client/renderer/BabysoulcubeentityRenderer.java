/*
 * Draws the baby soul cube mob with a Modelbaby_soul_cube and a fixed texture. MobRenderer does
 * the drawing and only asks this class for the model, the shadow size and the texture.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelbaby_soul_cube;
import net.rennonor.harpiccore.entity.BabysoulcubeentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabysoulcubeentityRenderer extends MobRenderer<BabysoulcubeentityEntity, Modelbaby_soul_cube<BabysoulcubeentityEntity>> {
	public BabysoulcubeentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context bakes for the model's LAYER_LOCATION,
		// so that layer has to be registered under the same location. The 0.3f is the shadow
		// radius.
		super(context, new Modelbaby_soul_cube(context.m_174023_(Modelbaby_soul_cube.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BabysoulcubeentityEntity entity) {
		// Every entity of this type gets the same texture path, because no per-entity state is
		// read.
		return new ResourceLocation("harpic:textures/baby_soul_cube.png");
	}
}
