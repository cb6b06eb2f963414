/*
 * Defines the counterpart of SoulpowderheartEntity, with no sounds and no death hook. Beyond the
 * Monster defaults, it only defines spawn-packet handling, a fixed false from m_6785_, and three
 * base values.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The spent heart: still and silent, with no goals.
 */
public class SoulpowderheartexhaustedEntity extends Monster {
	public SoulpowderheartexhaustedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Lets a spawn message build the entity, always with the
		// HarpicModEntities.SOULPOWDERHEARTEXHAUSTED type.
		this(HarpicModEntities.SOULPOWDERHEARTEXHAUSTED.get(), world);
	}

	public SoulpowderheartexhaustedEntity(EntityType<SoulpowderheartexhaustedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 20 here against 30 for the live heart. f_22279_ at 0 and f_22278_ at 1 match
		// it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 1);
	}
}
