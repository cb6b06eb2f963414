/*
 * Draws the Kingblaze entity through GeckoLib using a KingblazeModel, with a KingblazeLayer drawn
 * over it and the model scaled up in getRenderType. The constructor sets the model, shadow and
 * layer once. GeckoLib then calls getRenderType and getDeathMaxRotation each time it draws the
 * entity.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.KingblazeEntity;
import net.rennonor.harpiccore.entity.layer.KingblazeLayer;
import net.rennonor.harpiccore.entity.model.KingblazeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingblazeRenderer extends GeoEntityRenderer<KingblazeEntity> {
    public KingblazeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new KingblazeModel());
        // shadow radius
        this.f_114477_ = 0.5f;
        // The layer is built with this renderer, so it can only be added after super() has run.
        addLayer(new KingblazeLayer(this));
    }

    /**
     * GeckoLib tilts a dying entity by up to this angle, so returning 0 keeps the Kingblaze
     * upright while it dies.
     */
    @Override
    protected float getDeathMaxRotation(KingblazeEntity entityLivingBaseIn) {
        return 0.0F;
    }

    /**
     * The scale goes onto the pose stack for this draw, so a part 1.0 block tall is drawn 1.2
     * blocks tall. The textureLocation argument is ignored, and the texture comes from
     * getTextureLocation instead.
     */
    @Override
    public RenderType getRenderType(KingblazeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // draw the model enlarged
        stack.m_85841_(1.2f, 1.2f, 1.2f);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
