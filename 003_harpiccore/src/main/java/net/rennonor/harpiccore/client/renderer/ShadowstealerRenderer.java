/*
 * Draws the Shadowstealer entity through GeckoLib using a ShadowstealerModel, with a
 * ShadowstealerLayer added on top and the largest shadow used among these renderers. The model,
 * shadow and layer are all set once, in the constructor.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.ShadowstealerEntity;
import net.rennonor.harpiccore.entity.layer.ShadowstealerLayer;
import net.rennonor.harpiccore.entity.model.ShadowstealerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowstealerRenderer extends GeoEntityRenderer<ShadowstealerEntity> {
    public ShadowstealerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ShadowstealerModel());
        // shadow radius
        this.f_114477_ = 0.8f;
        // ShadowstealerLayer takes this renderer, so it can only be added once super() has
        // finished.
        addLayer(new ShadowstealerLayer(this));
    }

    /**
     * The render type is built by m_110473_ from getTextureLocation(animatable). The
     * textureLocation parameter is not used, and the model keeps its normal size.
     */
    @Override
    public RenderType getRenderType(ShadowstealerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
