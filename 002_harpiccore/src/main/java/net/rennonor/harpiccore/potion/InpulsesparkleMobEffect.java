/*
 * Defines a neutral mob effect that runs InpulsesparkleKazhdyiTikVoVriemiaEffiektaProcedure at the
 * entity's level and coordinates on every tick while it is active, and once more when its
 * attribute modifiers are removed.
 */
package net.rennonor.harpiccore.potion;

import net.rennonor.harpiccore.procedures.InpulsesparkleKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InpulsesparkleMobEffect extends MobEffect {
	public InpulsesparkleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.harpic.inpulsesparkle";
	}

	/**
	 * Runs each tick because the check below returns true; only the level and the position are
	 * passed, not the entity or the amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InpulsesparkleKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs the same procedure as the tick hook, after the parent call, with the entity's
		// current level and position.
		InpulsesparkleKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True for any duration and amplifier, so the tick hook above fires on every tick rather than
	 * at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
