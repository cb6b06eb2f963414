/*
 * Defines a small melee monster with 4 of f_22276_ and 1 of f_22281_. It picks players without
 * needing line of sight and keeps chasing when sight is lost. Each m_6123_ call from a touching
 * player hands that player to ImpulsepoisoncubePlayerCollidesWithThisEntityProcedure after the
 * inherited handling. Its only target goal is the player one, so it does not strike back at other
 * attackers.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.procedures.ImpulsepoisoncubePlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A small cube that runs at players; touching it hurts.
 */
public class ImpulsepoisoncubeEntity extends Monster {
	public ImpulsepoisoncubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates with the type registered as
		// HarpicModEntities.IMPULSEPOISONCUBE.
		this(HarpicModEntities.IMPULSEPOISONCUBE.get(), world);
	}

	public ImpulsepoisoncubeEntity(EntityType<ImpulsepoisoncubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal ranks first, ahead of the attack and the stroll at speed 1.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// The true flag keeps the chase going when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The false flag drops the sight requirement, so players behind walls can be chosen. No
		// HurtByTargetGoal is added, so attackers that are not players are not targeted.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Gives the same hurt sound for every damage source.
		return HarpicModSounds.INPULSE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.INPULSE_DEATH.get();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited handling runs first; the procedure then gets only the player, not this entity
		// or its position.
		super.m_6123_(sourceentity);
		ImpulsepoisoncubePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25 for f_22279_, 4 for f_22276_ and 1 for f_22281_, and returns the builder
		// unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22281_, 1);
	}
}
