/*
 * Defines a Monster subclass with no goals of its own and a value of 0 for f_22279_. It overrides
 * m_6785_ to return false and plays the HEART sound as its idle sound. Its one active behaviour is
 * the hand-off to SoulpowderheartKoghdaSushchnostUmiraietProcedure when m_6667_ runs.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.procedures.SoulpowderheartKoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A still, beating heart: it has no goals and cannot be pushed back.
 */
public class SoulpowderheartEntity extends Monster {
	public SoulpowderheartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Lets a spawn message build the entity, always with the HarpicModEntities.SOULPOWDERHEART
		// type.
		this(HarpicModEntities.SOULPOWDERHEART.get(), world);
	}

	public SoulpowderheartEntity(EntityType<SoulpowderheartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.HEART.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first. Only then does the procedure receive f_19853_ and the
		// three values read from m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		SoulpowderheartKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same layout as the exhausted heart's attributes, but f_22276_ is 30 here against 20
		// there.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22278_, 1);
	}
}
