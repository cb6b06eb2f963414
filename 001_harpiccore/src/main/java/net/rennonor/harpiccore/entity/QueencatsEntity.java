/*
 * A burning arrow-type shot drawn as the QUEENCATS item. Only the shooter constructor sets it on
 * fire. Collecting it yields an empty stack, and the tick removes it after it lands.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The fire cat queen's shot. It leaves burning, so, like a flaming arrow, it sets what it hits on
 * fire. It cannot be picked up and is removed once it sticks in a block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class QueencatsEntity extends AbstractArrow implements ItemSupplier {
	public QueencatsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn from the packet. The packet's data is ignored, the registered type is used,
		// and no fire is set here.
		super(HarpicModEntities.QUEENCATS.get(), world);
	}

	public QueencatsEntity(EntityType<? extends QueencatsEntity> type, Level world) {
		super(type, world);
	}

	public QueencatsEntity(EntityType<? extends QueencatsEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
		// Burns for 100 seconds. Only this constructor sets the fire.
		this.m_20254_(100);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-side item model used to draw the shot. The @OnlyIn marks strip this method and
		// the ItemSupplier interface on a dedicated server.
		return new ItemStack(HarpicModItems.QUEENCATS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means collecting the shot gives the player nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so a shot that stuck this tick is discarded right away.
		if (this.f_36703_)
			this.m_146870_();
	}
}
