/*
 * Defines a GeckoLib-animated melee monster that hands two events to procedures, each after the
 * inherited logic. m_6123_ passes the touching player to the collision procedure. m_6667_ passes
 * f_19853_ and the three coordinates to the death procedure. Its goals and movement controller
 * match ImpulsegolemEntity's, and its attributes are 16 of f_22276_, 3 of f_22281_ and 0.3 of
 * f_22279_.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.procedures.ImpulsespiderEntityDiesProcedure;
import net.rennonor.harpiccore.procedures.ImpulsespiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ImpulsespiderEntity extends Monster implements GeoEntity {
	/**
	 * Holds one cache per instance with this entity as owner. The getter returns this same object
	 * each time, so animation state persists.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ImpulsespiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates with the type registered as
		// HarpicModEntities.IMPULSESPIDER.
		this(HarpicModEntities.IMPULSESPIDER.get(), world);
	}

	public ImpulsespiderEntity(EntityType<ImpulsespiderEntity> type, Level world) {
		super(type, world);
	}

	// The texture file name under textures/entities/, read by ImpulsespiderModel.
	public String getTexture() {
		return "impulse_spider";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// MeleeAttackGoal runs at speed 1.2, and its false flag drops the chase once sight is
		// lost. FloatGoal sits last at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Targets whoever hurt it first, then the nearest player it can see.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling runs first; only the player reaches the procedure.
		super.m_6123_(sourceentity);
		ImpulsespiderPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after the inherited handling, with the
		// coordinates read at that moment.
		super.m_6667_(source);
		ImpulsespiderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One movement controller with a 4-tick transition loops walk while event.isMoving() is
		// true and idle otherwise; both names must exist in the animation data.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with no f_22284_ value set, unlike the golem classes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
