/*
 * Makes a pillow into a PathfinderMob whose behaviour comes only from overrides: fixed sounds, an
 * extra item drop, a solidity answer decided by a procedure, and two methods that always answer
 * false.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.procedures.CninapillowSolidBoundingBoxConditionProcedure;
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
 * A pillow that lies where it is put: no goals, not pushed, solid to stand on, kept when no player
 * is near. Broken, it drops its item.
 */
public class CninapillowEntity extends PathfinderMob {
	/**
	 * The packet contents are unused; the type comes from HarpicModEntities.CNINAPILLOW.
	 */
	public CninapillowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.CNINAPILLOW.get(), world);
	}

	public CninapillowEntity(EntityType<CninapillowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage gives the same fluff sound.
		return HarpicModSounds.COUCH_PILLOW_FLUFF.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.COUCH_PILLOW_FLUFF_2.get();
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The superclass drops run first. The pillow item is then added once on each call,
		// whatever the looting level or recentlyHit, because those values only reach super.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(HarpicModItems.CNINAPILLOWITEM.get());
	}

	@Override
	public boolean m_5829_() {
		// The answer is left entirely to the procedure, which is given nothing about this pillow.
		return CninapillowSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes on Mob's base builder: f_22279_ 0, f_22276_ 2 and f_22278_ 1. The same
		// 0 and 1 appear in the queen's sitting and sleeping forms.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 2).m_22268_(Attributes.f_22278_, 1);
	}
}
