/*
 * Defines a beneficial mob effect that hands the affected entity to
 * CatPawsKoghdaEffiektNachatprimienienProcedure when the effect's attribute modifiers are added;
 * the tick itself keeps the parent's behaviour.
 */
package net.rennonor.harpiccore.potion;

import net.rennonor.harpiccore.procedures.CatPawsKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CatPawsMobEffect extends MobEffect {
	public CatPawsMobEffect() {
		// -31232 is passed as the effect's colour int.
		super(MobEffectCategory.BENEFICIAL, -31232);
	}

	@Override
	public String m_19481_() {
		return "effect.harpic.cat_paws";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CatPawsKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the inherited tick hook is eligible every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
