/*
 * Draws the angry form of the soul powder cube: it shares Modelsoul_powder_cube with
 * SoulpowdercubeRenderer but uses angry images and adds an EyesLayer with an "_angry_light" image
 * over the base one.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelsoul_powder_cube;
import net.rennonor.harpiccore.entity.ScreamCubeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScreamCubeRenderer extends MobRenderer<ScreamCubeEntity, Modelsoul_powder_cube<ScreamCubeEntity>> {
	public ScreamCubeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the cube.
		super(context, new Modelsoul_powder_cube(context.m_174023_(Modelsoul_powder_cube.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<ScreamCubeEntity, Modelsoul_powder_cube<ScreamCubeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This image must share the base image's layout, because the layer draws it on the
				// same model.
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/soul_powder_cube_angry_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScreamCubeEntity entity) {
		return new ResourceLocation("harpic:textures/soul_powder_cube_angry.png");
	}
}
