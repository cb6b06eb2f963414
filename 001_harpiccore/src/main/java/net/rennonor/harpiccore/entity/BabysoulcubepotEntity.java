/*
 * A stationary GeckoLib mob that only looks at players within 6 blocks or glances around at
 * random. f_22279_ is zero, no movement goals are added, and it declines despawning at any player
 * distance. Its animation controller loops idle whether or not it moves. GeckoLib reads the cache
 * field through getAnimatableInstanceCache.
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The baby soul cube sitting in its pot: it stays put and turns its head to players
 * (BabysoulcubepotModel).
 */
public class BabysoulcubepotEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The cache is created per entity in the field initializer, so it is ready before GeckoLib
	 * reads it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The client-side packet constructor delegates with the registered type and does not read the
	 * packet.
	 */
	public BabysoulcubepotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarpicModEntities.BABYSOULCUBEPOT.get(), world);
	}

	public BabysoulcubepotEntity(EntityType<BabysoulcubepotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only look goals are registered, so the mob turns its head but never paths anywhere.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Returns a fixed texture name, and nothing in this class reads it.
	 */
	public String getTexture() {
		return "baby_soul_cube";
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.SOUL_POWDER_IDLE.get();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Unlike the angry cat, this controller never checks isMoving, so "idle" loops even while
		// the entity is being pushed.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain sets f_22279_ to 0, f_22276_ to 10 and f_22278_ to 1 over Mob's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
