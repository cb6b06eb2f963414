// Stand-in for the host (Minecraft): an entity with attributes, health, effects and hands. Hurt lowers the
// health (with the host's 10-tick hurt cooldown) and at 0 the entity dies and is removed.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	protected boolean f_20890_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private float lastHurt;
	private float speed;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	/** Hurt: on the server, a living entity loses the amount (a hit within 10 ticks of the last only the excess), and dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_() || m_21224_())
			return false;
		// Unlike the host, armour, resistance and absorption do not lower the amount before it is
		// taken off.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			m_21153_(health - amount);
			f_19802_ = 20;
		}
		lastHurt = amount;
		if (m_21224_()) {
			m_6667_(source);
			// The host leaves a dead entity in place for the 20 ticks of its death animation
			// before removing it; here it goes at once.
			m_146870_();
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		// Looting is always 0 here; Forge takes it from the killer's weapon.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19557_() >= effect.m_19557_() && old.m_19564_() >= effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		if (old == null && !f_19853_.m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	/** Removes the effect, running its end. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	// The break sound and particles show nothing here.
	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
	}

	/** Eating: an edible stack loses one item. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Here only the stack shrinks, even for a creative player; the host also plays the eating
		// sound and applies the food's effects.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** Ticks the effects down (ending the ones that run out) and moves by the strafe and forward input. */
	public void m_8107_() {
		activeEffects.values().removeIf(e -> {
			if (e.m_19552_(this, () -> {
			}))
				return false;
			e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			return true;
		});
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** Moves by the input, turned to the entity's yaw and scaled by its speed. */
	public void m_7023_(Vec3 input) {
		if (input.m_82553_() < 1.0E-7)
			return;
		double yaw = Math.toRadians(m_146908_());
		double sx = input.f_82479_ * speed, sz = input.f_82481_ * speed;
		// Unlike the host, there is no gravity, friction or collision: the entity is set straight
		// to the new position.
		m_6034_(m_20185_() + sx * Math.cos(yaw) - sz * Math.sin(yaw), m_20186_() + input.f_82480_ * speed, m_20189_() + sz * Math.cos(yaw) + sx * Math.sin(yaw));
	}
}
