/*
 * Binds a client-side particle provider to each of the four particle types from
 * HarpicModParticleTypes when ParticleFactoryRegisterEvent fires on the mod bus. Dist.CLIENT keeps
 * this class from being subscribed on a dedicated server.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.client.particle.AmberparticleParticle;
import net.rennonor.harpiccore.client.particle.FireflyParticle;
import net.rennonor.harpiccore.client.particle.InpulseParticle;
import net.rennonor.harpiccore.client.particle.InpulsebugParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() is called here, so the particle types must already be registered. The cast holds
		// because each supplier in HarpicModParticleTypes builds a SimpleParticleType. The type
		// and the particle class's provider method reference are passed to m_107378_ on f_91061_
		// of m_91087_.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HarpicModParticleTypes.AMBERPARTICLE.get(), AmberparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HarpicModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HarpicModParticleTypes.INPULSE.get(), InpulseParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HarpicModParticleTypes.INPULSEBUG.get(), InpulsebugParticle::provider);
	}
}
