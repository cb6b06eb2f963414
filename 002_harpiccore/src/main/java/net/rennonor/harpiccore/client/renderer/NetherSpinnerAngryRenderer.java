/*
 * Draws the angry nether spinner mob with the nether spinner attack model and its base texture. An
 * eyes layer draws a light texture over the model at full brightness. A shadow radius of 0 means
 * no shadow is drawn.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelnether_spinner_attack;
import net.rennonor.harpiccore.entity.NetherSpinnerAngryEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherSpinnerAngryRenderer extends MobRenderer<NetherSpinnerAngryEntity, Modelnether_spinner_attack<NetherSpinnerAngryEntity>> {
	public NetherSpinnerAngryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the attack model's layer location, and the 0 shadow radius turns
		// the ground shadow off.
		super(context, new Modelnether_spinner_attack<NetherSpinnerAngryEntity>(context.m_174023_(Modelnether_spinner_attack.LAYER_LOCATION)), 0f);
		// This anonymous eyes layer changes only the render type, which is built from the
		// spinner's light texture; EyesLayer does the drawing through this renderer's attack
		// model.
		this.m_115326_(new EyesLayer<NetherSpinnerAngryEntity, Modelnether_spinner_attack<NetherSpinnerAngryEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow image is drawn over the base texture, so its bright parts have to line
				// up with the attack model's texture coordinates.
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/nether_spinner_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherSpinnerAngryEntity entity) {
		return new ResourceLocation("harpic:textures/nether_spinner.png");
	}
}
