/*
 * Renders the screaming cube in two passes over one Modelsoul_powder_cube instance. The base pass
 * uses the texture from the texture method. An EyesLayer then draws a second texture on top at
 * full brightness, so those parts glow even in darkness.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelsoul_powder_cube;
import net.rennonor.harpiccore.entity.CubescreamEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The screaming cube: the soul powder cube model with the angry textures and a glow layer.
 */
public class CubescreamRenderer extends MobRenderer<CubescreamEntity, Modelsoul_powder_cube<CubescreamEntity>> {
	public CubescreamRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new Modelsoul_powder_cube(context.m_174023_(Modelsoul_powder_cube.LAYER_LOCATION)), 0f);
		// Layers are drawn after the base model in the order they are added. This anonymous layer
		// overrides only the render type it draws with.
		this.m_115326_(new EyesLayer<CubescreamEntity, Modelsoul_powder_cube<CubescreamEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer draws only the pixels painted in this overlay texture, so just those
				// parts glow over the base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/soul_powder_cube_angry_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CubescreamEntity entity) {
		return new ResourceLocation("harpic:textures/soul_powder_cube_angry.png");
	}
}
