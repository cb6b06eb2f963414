/*
 * Defines a peaceful crawler animated through GeckoLib, whose two animation controllers share one
 * string field. Each tick the superclass work runs first, then a procedure receives this entity
 * and may call setAnimation. While the field holds anything but "empty", the "procedure"
 * controller plays that animation once and the "movement" controller stands down. Afterwards the
 * field returns to "empty" and walk or idle resume.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.procedures.DirtwormPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A worm crawling over the ground. Its tick procedure now and then slows it hard and starts the "panic"
 * animation through setAnimation, on both sides, so the animation needs no syncing.
 */
public class DirtwormEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the one-shot animation to play, or the marker "empty" when none is pending. It is a
	 * private field that nothing here writes out, so each new instance starts with "empty".
	 */
	private String animationprocedure = "empty";

	public DirtwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type comes from HarpicModEntities.DIRTWORM.
		this(HarpicModEntities.DIRTWORM.get(), world);
	}

	public DirtwormEntity(EntityType<DirtwormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public String getTexture() {
		return "dirt_worm";
	}

	/**
	 * The name is not checked: any string other than "empty" is played once by the "procedure"
	 * controller, and passing "empty" stops that controller on its next pass.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass's work on each call and receives this entity, so
		// it can start an animation through setAnimation.
		DirtwormPriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			// Standing aside while a procedure animation is pending keeps walk or idle from
			// fighting it. STOP halts this controller until the field is "empty" again.
			if (!this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		}));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// With nothing pending this controller stays stopped and leaves the body to
			// "movement".
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// This only acts once the controller has stopped. On the first pass it starts, for
			// example, "panic" through thenPlay, so the animation runs once and does not loop.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Still stopped: the animation set before has played to its end.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					// Clearing the field and resetting the controller lets the next setAnimation
					// start from the beginning, even with the same name, and "movement" takes over
					// again on its next pass.
					event.getController().forceAnimationReset();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes only: f_22279_ 0.15 and f_22276_ 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 6);
	}
}
