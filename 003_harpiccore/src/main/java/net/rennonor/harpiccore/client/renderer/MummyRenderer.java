/*
 * Draws the Mummy entity through GeckoLib using a MummyModel, with no extra layers. Only the
 * shadow size and the render type are customised.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.MummyEntity;
import net.rennonor.harpiccore.entity.model.MummyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
    /**
     * Each renderer instance makes its own MummyModel, and the shadow is set after super() so that
     * it overrides the base value.
     */
    public MummyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MummyModel());
        // shadow radius
        this.f_114477_ = 0.5f;
    }

    /**
     * The render type is built by m_110473_ from getTextureLocation. The textureLocation argument
     * is unused, and the model keeps its normal size.
     */
    @Override
    public RenderType getRenderType(MummyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
