/*
 * An arrow projectile that becomes an explosion on impact. The arrow base handles flight and
 * collision. The hit hook then creates a TNT-style explosion of power 2 at the arrow's position
 * and discards it, on the server only. On the client it is shown as the bomb arrow item.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Explodes where it hits a block or an entity (server side only) and is gone.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombarrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client-side packet constructor uses the registered type and ignores the packet's
	 * contents.
	 */
	public BombarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HarpicModEntities.BOMBARROW.get(), world);
	}

	public BombarrowEntity(EntityType<? extends BombarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This firing constructor hands the shooter to the arrow base, which records it as the owner.
	 */
	public BombarrowEntity(EntityType<? extends BombarrowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(HarpicModItems.BOMBARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// No stack is returned, so nothing comes back to a player from this arrow.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call runs first, so the normal arrow hit handling happens before the blast.
		// The explosion is then centred where the arrow stands afterwards.
		super.m_6532_(result);
		// The client copy skips this block, so only the server creates the one explosion.
		if (!this.f_19853_.m_5776_()) {
			// The blast has power 2 at the arrow's current x, y and z, with the arrow as its
			// source. ExplosionInteraction.TNT makes its effect on blocks follow TNT's rules.
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			// The arrow is discarded right after the blast, so a later hit cannot set off a second
			// one.
			this.m_146870_();
		}
	}
}
