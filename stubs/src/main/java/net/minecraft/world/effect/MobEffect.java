// Stand-in for the host (Minecraft): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// What the host calls: each tick while m_6584_ says so, on start and on end (attribute modifiers).
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
	}

	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.getNamespace() + "." + key.getPath();
	}
}
