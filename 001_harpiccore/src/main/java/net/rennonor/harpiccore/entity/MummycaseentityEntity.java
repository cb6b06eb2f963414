/*
 * A stationary prop animated through GeckoLib. Nothing is added to its goal lists, so it has no AI
 * of its own. Its single controller loops an idle animation, GeckoLib reads the per-instance
 * factory through getFactory, and getTexture names its texture.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A standing mummy case: no goals, no speed and full knockback resistance, so it stays where it is
 * put and is kept when no player is near. Drawn by the GeckoLib 3 MummycaseentityRenderer.
 */
public class MummycaseentityEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Each case owns its factory, so GeckoLib tracks its animation state per instance.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MummycaseentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.MUMMYCASEENTITY.get(), world);
	}

	public MummycaseentityEntity(EntityType<MummycaseentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		// Bare texture name, with no folder or extension, as the other GeckoLib mobs here return.
		return "mummy_case";
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// The event is never read, so idle loops regardless of movement. With speed 0 it has
			// nothing else to show.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health. Speed 0 and knockback resistance 1 together keep walking and hits from moving
		// it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22278_, 1);
	}
}
