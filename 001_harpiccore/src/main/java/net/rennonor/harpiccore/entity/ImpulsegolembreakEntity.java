/*
 * Defines a PathfinderMob with no goals, 20 of f_22276_ and 0 for f_22279_. It plays the golem's
 * hurt sound and GEAR_BREAK on death. Its m_6667_ override lets the inherited logic finish, then
 * runs ImpulsegolembreakEntityDiesProcedure with f_19853_ and its three coordinates.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.procedures.ImpulsegolembreakEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The broken impulse golem: it lies still, and breaking it up drops the golem's loot (its death
 * procedure).
 */
public class ImpulsegolembreakEntity extends PathfinderMob {
	public ImpulsegolembreakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates with the type registered as
		// HarpicModEntities.IMPULSEGOLEMBREAK.
		this(HarpicModEntities.IMPULSEGOLEMBREAK.get(), world);
	}

	public ImpulsegolembreakEntity(EntityType<ImpulsegolembreakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Gives the same hurt sound for every damage source.
		return HarpicModSounds.IMPULSE_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.GEAR_BREAK.get();
	}

	@Override
	public boolean m_6094_() {
		// Returns false in every case.
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after the inherited handling, with the
		// coordinates read at that moment.
		super.m_6667_(source);
		ImpulsegolembreakEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0, and f_22276_ is 20 against the 100 of the inactive golem and the 150 of
		// the walking golems.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22278_, 1);
	}
}
