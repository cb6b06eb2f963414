/*
 * A passive flying mob that drifts at random and sheds firefly particles. The constructor installs
 * a flying move control and turns gravity off, and m_6037_ supplies a flying path navigation.
 * Together these let its single wandering goal plan routes through the air. m_8107_ adds one
 * particle at its body on every step.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A harmless drifting light of the cedar forest. LightRenderer draws its body with the blank
 * null_mob texture, so it shows only through the firefly particles it gives off.
 */
public class LightEntity extends PathfinderMob {
	public LightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.LIGHT.get(), world);
	}

	public LightEntity(EntityType<LightEntity> type, Level world) {
		super(type, world);
		// Turns at most 10 degrees per step. The true flag keeps gravity off while it hovers with
		// no move target, so it does not sink between flights.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths leave the ground, which the flying wander goal needs.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.FIREFLY.get();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Places the particle at a random point inside the body: within half its width of the
		// centre horizontally and anywhere along its height. Zero velocity means the particle
		// stays where it appears.
		this.f_19853_.m_7106_(HarpicModParticleTypes.FIREFLY.get(), this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.5), 0, 0, 0);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, flying speed 0.3 and 4 health. It has no attack value and no target goals.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22280_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}
}
