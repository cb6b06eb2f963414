// Stand-in for the host (GeckoLib 4): draws a GeckoLib entity with its model. render runs the model's
// animation step with the entity's pose (head yaw and pitch, negated as GeckoLib does); drawing does nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		float netHeadYaw = living == null ? 0 : living.f_20885_ - living.f_20883_;
		float headPitch = entity.m_146909_();
		// Limb swing values stay 0 and isMoving false here; GeckoLib derives them from the
		// entity's walk animation.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		// isSitting is always false here, while GeckoLib sets it for an entity riding a vehicle
		// that seats its rider.
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(), -netHeadYaw, -headPitch));
		model.handleAnimations(entity, entity.m_19879_(), animationState);
	}
}
