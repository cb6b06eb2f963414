/*
 * A plain pathfinding mob with no attack or target goals. It floats in water, wanders, watches
 * players within 6 blocks and looks around at random. It has no GeckoLib animation, since
 * BabysoulcubeentityRenderer draws it with a static model. Its idle and death sounds and its base
 * stats are fixed values.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A small, harmless soul powder cube that wanders about.
 */
public class BabysoulcubeentityEntity extends PathfinderMob {
	/**
	 * This is the packet constructor used on the client. It ignores the packet and delegates with
	 * the registered type.
	 */
	public BabysoulcubeentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.BABYSOULCUBEENTITY.get(), world);
	}

	public BabysoulcubeentityEntity(EntityType<BabysoulcubeentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal has the top priority, so staying afloat wins over wandering or looking.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The 6 is the look range, and players farther away are ignored by this goal.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.SOUL_POWDER_IDLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Only the idle and death sounds are overridden, so the hurt sound is the inherited
		// default.
		return HarpicModSounds.SOUL_POWDER_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ at 0.25 and f_22276_ at 10 are set over Mob's defaults. No attack value is
		// added, which matches the lack of attack goals.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
