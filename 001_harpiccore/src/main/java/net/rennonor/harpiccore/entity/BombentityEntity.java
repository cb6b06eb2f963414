/*
 * An immobile mob with 1 health whose behaviour lives in
 * BombentityPriObnovlieniiTaktaSushchnostiProcedure. After the base tick, each tick passes the
 * level, the current coordinates and the entity itself to that procedure. No goals or sounds are
 * set here, and BombentityRenderer draws it with a static model.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.procedures.BombentityPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A lit bomb with no goals; its tick procedure blows it up after about four seconds.
 */
public class BombentityEntity extends PathfinderMob {
	/**
	 * The client-side packet constructor delegates with the registered type and does not read the
	 * packet.
	 */
	public BombentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.BOMBENTITY.get(), world);
	}

	public BombentityEntity(EntityType<BombentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the coordinates passed are the ones after the base tick. There
		// is no side check, so the procedure is called on the client copy as well as on the
		// server.
		BombentityPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ at 0 and f_22276_ at 1 are set over Mob's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1);
	}
}
