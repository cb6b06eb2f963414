/*
 * Defines a walking hostile mob animated through GeckoLib. Each instance owns an AnimationFactory
 * and registers one movement controller, which switches between looping walk and idle clips. It
 * hands its texture name to StalkerModel. Its goals chase and hit, stroll, look around and float,
 * and it targets whoever hurt it or a Player in sight. When the player-contact override runs, it
 * passes itself and the player to StalkerPlayerCollidesWithThisEntityProcedure after the inherited
 * handling.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.procedures.StalkerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StalkerEntity extends Monster implements IAnimatable {
	/**
	 * One factory per instance, created from this, holds the animation data GeckoLib keeps for
	 * this entity. getFactory returns this same object every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Lets a spawn message build the entity, always with the HarpicModEntities.STALKER type.
		this(HarpicModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	// The texture file name under textures/entities/, read by StalkerModel.
	public String getTexture() {
		return "stalker";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// With false, the chase stops once the target is out of sight. The stroll, look and float
		// goals cover idle time.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Only a Player in line of sight is picked, after anyone who hurt it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.STALKER_IDLE.get();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling comes first, so anything the procedure changes is applied after
		// it.
		super.m_6123_(sourceentity);
		StalkerPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named movement and blends clips over 4 ticks. Each evaluation picks a
		// clip: a moving stalker gets walk and a standing one gets idle, both looping. Returning
		// CONTINUE keeps the controller playing.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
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
		// Four values on the Mob defaults. f_22277_ at 32 is set by this mob only, among the
		// entities in this file set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
