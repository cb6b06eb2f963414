/*
 * Draws the Mummycaseentity through GeckoLib using a MummycaseentityModel, with a small shadow and
 * no extra layers. The render type is the only per-draw choice.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.MummycaseentityEntity;
import net.rennonor.harpiccore.entity.model.MummycaseentityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MummycaseentityRenderer extends GeoEntityRenderer<MummycaseentityEntity> {
    /**
     * Each instance creates its own MummycaseentityModel, and the shadow field is set after
     * super() so it takes effect.
     */
    public MummycaseentityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MummycaseentityModel());
        // shadow radius
        this.f_114477_ = 0.3f;
    }

    /**
     * The texture comes from getTextureLocation(animatable) and is passed to m_110473_. The
     * textureLocation parameter is not read, and the pose stack is not changed.
     */
    @Override
    public RenderType getRenderType(MummycaseentityEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
