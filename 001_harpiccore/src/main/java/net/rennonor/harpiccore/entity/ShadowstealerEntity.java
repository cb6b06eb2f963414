/*
 * A hostile animated melee mob whose touch also triggers a separate procedure. Goals float it,
 * chase and strike its target, and otherwise wander more slowly than it chases. Target goals pick
 * its last attacker, or else the nearest visible player. m_6123_ runs the parent behaviour first,
 * then passes this entity and the touching player to the procedure. GeckoLib reads the
 * per-instance factory and plays the single walk/idle controller.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.procedures.ShadowstealerKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
 * Drawn by the GeckoLib 3 ShadowstealerRenderer; a player touching it runs the shadowstealer touch
 * procedure.
 */
public class ShadowstealerEntity extends Monster implements IAnimatable {
	/**
	 * Created with this instance, so each shadowstealer keeps its own animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ShadowstealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.SHADOWSTEALER.get(), world);
	}

	public ShadowstealerEntity(EntityType<ShadowstealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals come first, then its own. FloatGoal at priority 1 claims only jumping, so
		// it works alongside the chase.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Chases at 1.2 times its speed. The false flag means it does not keep following a target
		// it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Wanders at 0.8 when idle, slower than its chase speed.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Retaliation is checked before the nearest-player search, which requires line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public String getTexture() {
		// Bare texture name, with no folder or extension.
		return "shadow_stealer";
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient sound, played at intervals while it is alive.
		return HarpicModSounds.SHADOW_STEALER_SAY.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is never read, so every hit plays this one sound.
		return HarpicModSounds.SHADOW_STEALER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Death plays the scream sound instead of the plain hurt one.
		return HarpicModSounds.SHADOW_STEALER_HURT_SCREAM.get();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent call comes first, so default touch handling is kept. The procedure then
		// receives the entity and the player, in that order.
		super.m_6123_(sourceentity);
		ShadowstealerKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(this, sourceentity);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// Walk plays while moving and idle otherwise, with a 4-tick blend between them.
			// CONTINUE keeps the controller running.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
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
		// Speed 0.28, 80 health, armor 4, attack 10 and follow range 32. The 10 attack is the
		// highest value in these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
