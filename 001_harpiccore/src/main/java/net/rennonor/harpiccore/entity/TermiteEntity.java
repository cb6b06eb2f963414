/*
 * Defines a small walking hostile mob with the same goal layout as the other ground mobs here. It
 * chases and hits, strolls, looks around and floats, and targets whoever hurt it or a visible
 * Player. It overrides idle and death sounds but has no hurt sound of its own. It plays
 * TERMITE_STEP for its footsteps.
 */
package net.rennonor.harpiccore.entity;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TermiteEntity extends Monster {
	public TermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Lets a spawn message build the entity, always with the HarpicModEntities.TERMITE type.
		this(HarpicModEntities.TERMITE.get(), world);
	}

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// With false, the chase stops once the target can't be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// With true, only a Player it can see becomes a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return HarpicModSounds.TERMITE_IDLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HarpicModSounds.TERMITE_DEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Both arguments go unused, so the step sound never depends on the position or the block
		// underfoot. It is always TERMITE_STEP, with 0.15f and 1 passed to m_5496_.
		this.m_5496_(HarpicModSounds.TERMITE_STEP.get(), 0.15f, 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values on the Mob defaults. f_22276_ at 6 is lower than any other entity in these
		// files sets.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 2);
	}
}
