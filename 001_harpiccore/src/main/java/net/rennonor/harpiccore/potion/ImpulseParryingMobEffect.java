/*
 * Defines a beneficial mob effect whose two overrides pass the affected entity to a start
 * procedure and to an end procedure.
 */
package net.rennonor.harpiccore.potion;

import net.rennonor.harpiccore.procedures.ImpulseParryingKoghdaEffiektNachatprimienienProcedure;
import net.rennonor.harpiccore.procedures.ImpulseParryingKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImpulseParryingMobEffect extends MobEffect {
	public ImpulseParryingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.harpic.impulse_parrying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ImpulseParryingKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs first, and the end procedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		ImpulseParryingKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}
}
