/*
 * Defines a hostile flying mob. The constructor installs a FlyingMoveControl, and a
 * FlyingPathNavigation is supplied, so both steering and path planning work in the air. Its goals
 * chase and hit a target, wander by flying and look around. Its targeting goals pick whoever hurt
 * it, or a Player it can see. Its three sounds come from HarpicModSounds, and its base values come
 * from createAttributes.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends Monster {
	/**
	 * Lets a spawn message build the entity. The type is always taken from HarpicModEntities.SOUL,
	 * and the second constructor does the rest.
	 */
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
		// In FlyingMoveControl, 10 caps how far the mob turns per step, and true lets it hover in
		// place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the FlyingMoveControl set in the constructor, so planned paths are not tied to
		// the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// MeleeAttackGoal is given true here, where the walking mobs in this package pass false.
		// This keeps the chase going after the target drops out of sight, and 1.2 scales speed
		// while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomFlyingGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Targeting goals: HurtByTargetGoal first, then any Player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The final true means a Player is only picked if it can be seen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.SOUL_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return HarpicModSounds.SOUL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.SOUL_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and chains four attribute values onto them. The f_22280_
		// value is only set for this mob and the other flier, WaspEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.4).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
