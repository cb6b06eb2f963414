/*
 * A passive wandering animal that becomes a rideable OstrichsaddleEntity when a player uses a
 * saddle on it. m_6071_ checks the held item. On the server it spawns the saddled entity at the
 * same spot and facing, removes this one and uses up one saddle. The client only reports the
 * result. Its goals keep it afloat, make it flee after damage, and otherwise have it stroll and
 * look at nearby players.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OstrichEntity extends PathfinderMob {
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priority 0 comes first, but it claims only the jump control, so it runs together with
		// the others.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Ranks above strolling: after being hurt, it runs at 1.5 times its speed.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		// Turns toward players within 6 blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	// A saddle turns the ostrich into the saddled ostrich in its place.
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Any other item, or an empty hand, falls back to the default interaction.
		if (!stack.m_150930_(Items.f_42450_))
			return super.m_6071_(player, hand);
		// The entity swap and saddle use happen only on the server. The client learns of the new
		// mob from its spawn packet.
		if (!this.f_19853_.m_5776_()) {
			OstrichsaddleEntity saddled = HarpicModEntities.OSTRICHSADDLE.get().m_20615_(this.f_19853_);
			// Only position and yaw are copied, with pitch 0. The new entity otherwise starts from
			// its own type, for example with 20 health.
			saddled.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0);
			this.f_19853_.m_7967_(saddled);
			// Removed after the saddled entity is added, so the swap completes within this one
			// interaction.
			this.m_146870_();
			// Takes exactly one saddle from the used stack.
			stack.m_41774_(1);
		}
		// SUCCESS on the client and CONSUME on the server. Both count as handled, so no further
		// item use follows.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.OSTRICH_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return HarpicModSounds.OSTRICH_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.OSTRICH_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 15 health. It has no attack value and no target goals.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15);
	}
}
