/*
 * Draws the calm soul powder cube; ScreamCubeRenderer reuses this Modelsoul_powder_cube model with
 * angry images and an EyesLayer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelsoul_powder_cube;
import net.rennonor.harpiccore.entity.SoulpowdercubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulpowdercubeRenderer extends MobRenderer<SoulpowdercubeEntity, Modelsoul_powder_cube<SoulpowdercubeEntity>> {
	public SoulpowdercubeRenderer(EntityRendererProvider.Context context) {
		// 0f leaves the cube without a shadow, matching ScreamCubeRenderer so both forms look
		// alike in that respect.
		super(context, new Modelsoul_powder_cube(context.m_174023_(Modelsoul_powder_cube.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SoulpowdercubeEntity entity) {
		return new ResourceLocation("harpic:textures/soul_powder_cube.png");
	}
}
