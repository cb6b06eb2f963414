/*
 * A hostile ranged mob that fires burning KingblazeEntityProjectile shots at players. Its ranged
 * goal walks it toward a target and calls m_6504_ on each attack interval. That method builds a
 * shot, aims it at the target and adds it to the level. Target goals pick whoever hurt it first,
 * and otherwise the nearest player it can see. Because m_6785_ returns false, distance from
 * players never removes it, and createAttributes supplies its base stats.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KingblazeEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side spawn path. The packet's data is never read and the registered KINGBLAZE type is
	 * used, so both constructors end in the same state.
	 */
	public KingblazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.KINGBLAZE.get(), world);
	}

	public KingblazeEntity(EntityType<KingblazeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// At priority 1 this goal beats wandering. It moves at speed factor 1 and fires at most
		// once per 20 ticks, about one shot a second, when the target is within 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 16f));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Retaliation against the last attacker is checked before the player search, and that
		// search needs line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.BLAZEKING_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return HarpicModSounds.BLAZEKING_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.BLAZEKING_DEATH.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		KingblazeEntityProjectile shot = new KingblazeEntityProjectile(HarpicModEntities.KINGBLAZE_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims 1.1 below the target's eye height, raised by a fifth of the horizontal distance to
		// arc over the drop. For example, dx 6 and dz 8 give a distance of 10, which adds 2.0
		// upward. Launch speed is 1.6 with spread 12.
		shot.m_6686_(dx, target.m_20188_() - 1.1 - shot.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// A burning shot sets what it hits on fire.
		shot.m_20254_(100);
		this.f_19853_.m_7967_(shot);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 150 health, armor 6, attack 8, follow range 32 and knockback resistance 0.6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22278_, 0.6);
	}
}
