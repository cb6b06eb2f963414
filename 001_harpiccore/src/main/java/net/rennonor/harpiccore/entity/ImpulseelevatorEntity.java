/*
 * Defines a PathfinderMob with no goals of its own that hands two events to procedures. Each
 * m_6075_ call runs the tick procedure after the inherited work. Each m_6123_ call with a player
 * runs the collision procedure with that player. Both procedures receive f_19853_ and the values
 * of m_20185_, m_20186_ and m_20189_.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.procedures.ImpulseelevatorPlayerCollidesWithThisEntityProcedure;
import net.rennonor.harpiccore.procedures.ImpulseelevatorPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A fixed impulse device: no goals, not pushed, kept when no player is near. It gives off impulse
 * particles every tick and hurts a player who touches it.
 */
public class ImpulseelevatorEntity extends PathfinderMob {
	public ImpulseelevatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds the entity with the type registered as
		// HarpicModEntities.IMPULSEELEVATOR.
		this(HarpicModEntities.IMPULSEELEVATOR.get(), world);
	}

	public ImpulseelevatorEntity(EntityType<ImpulseelevatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.ELEVATOR_SFX.get();
	}

	@Override
	public boolean m_6094_() {
		// Returns false in every case.
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in, so distance never changes the answer.
		return false;
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first, so the procedure acts after the parent's update for this
		// call.
		super.m_6075_();
		ImpulseelevatorPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is passed through, so the procedure can act on that particular
		// player.
		ImpulseelevatorPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0, unlike the 0.25 or 0.3 the walking monsters use. The builder is returned
		// unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
