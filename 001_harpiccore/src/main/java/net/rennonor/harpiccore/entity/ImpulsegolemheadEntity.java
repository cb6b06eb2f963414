/*
 * Defines a PathfinderMob with 0 for f_22279_ whose only goals move its gaze. It watches players
 * within 12 blocks and otherwise looks around at random. It registers no target goals, so nothing
 * here sets it to attack. The hurt and death sounds reuse the golem's, and m_6785_ returns false.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

/**
 * The impulse golem's head: it cannot move but turns to watch players.
 */
public class ImpulsegolemheadEntity extends PathfinderMob {
	public ImpulsegolemheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates with the type registered as
		// HarpicModEntities.IMPULSEGOLEMHEAD.
		this(HarpicModEntities.IMPULSEGOLEMHEAD.get(), world);
	}

	public ImpulsegolemheadEntity(EntityType<ImpulsegolemheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// LookAtPlayerGoal, with a range of 12, ranks above the random look, so a nearby player
		// draws the gaze away from idle looking.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 12));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Gives the same hurt sound for every damage source.
		return HarpicModSounds.IMPULSE_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.IMPULSE_GOLEM_DEATH.get();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false regardless of the distance argument.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only three values and no f_22281_, which matches the absence of any attack goal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 1);
	}
}
