/*
 * Draws the fire cat poke mob on the client using its own model and one fixed texture, and leaves
 * the rest of the drawing to the standard mob renderer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelfire_cat;
import net.rennonor.harpiccore.entity.FirecatpokeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirecatpokeRenderer extends MobRenderer<FirecatpokeEntity, Modelfire_cat<FirecatpokeEntity>> {
	public FirecatpokeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's own layer location, and 0.4 is the radius of
		// the shadow drawn under the mob.
		super(context, new Modelfire_cat<FirecatpokeEntity>(context.m_174023_(Modelfire_cat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FirecatpokeEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("harpic:textures/fire_cat_poke.png");
	}
}
