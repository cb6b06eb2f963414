/*
 * An arrow-type shot fired by KingblazeEntity. It is drawn as an item, yields nothing when
 * collected and is removed once it lands in a block.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KingblazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet. Only the registered type is used and the packet's
	 * contents are ignored.
	 */
	public KingblazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HarpicModEntities.KINGBLAZE_PROJECTILE.get(), world);
	}

	public KingblazeEntityProjectile(EntityType<? extends KingblazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor, called by KingblazeEntity.m_6504_, which then aims the shot and sets it
	 * burning.
	 */
	public KingblazeEntityProjectile(EntityType<? extends KingblazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn as a fire charge.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a player who collects a stuck shot gains no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so a shot that landed this tick is discarded at once
		// instead of staying in the block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
