/*
 * A rideable strolling animal. Using it seats the player, and m_7023_ then moves it by the rider's
 * input instead of by its goals. With no controlling rider it wanders, floats and looks around. It
 * shares OstrichEntity's idle, hurt and death sounds.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The saddled ostrich: a player who uses it mounts it and steers it.
 */
public class OstrichsaddleEntity extends PathfinderMob {
	public OstrichsaddleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.OSTRICHSADDLE.get(), world);
	}

	public OstrichsaddleEntity(EntityType<OstrichsaddleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps any goals the parent adds, then appends its own three.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// A plain RandomStrollGoal, not the water-avoiding one OstrichEntity uses.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.OSTRICH_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HarpicModSounds.OSTRICH_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.OSTRICH_DEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held item is not checked, so any use, with or without an item, puts the player on
		// its back.
		sourceentity.m_20329_(this);
		// SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Ridden, it faces where the rider looks and moves by the rider's strafe and forward input.
		if (this.m_146895_() instanceof LivingEntity rider) {
			// The yaw is copied from the rider on each travel step. Body and head are set to the
			// same value so the model does not twist.
			this.m_146922_(rider.m_146908_());
			this.f_20883_ = this.f_20885_ = this.m_146908_();
			// Its own speed attribute, 0.3, drives movement, so a rider moves no faster than it
			// walks.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Vertical input is fixed at 0. Holding only forward, for example, gives zero strafe
			// and a positive forward value.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
		} else {
			// With no living controller, it moves as its goals direct.
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 20 health, 5 more than the unsaddled ostrich.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
