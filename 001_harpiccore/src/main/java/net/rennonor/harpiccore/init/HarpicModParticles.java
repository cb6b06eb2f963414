/*
 * Binds each of the five particle types to its client-side particle factory when the particle
 * provider event fires, so spawned particles of these types have something to render them.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.client.particle.AmberparticleParticle;
import net.rennonor.harpiccore.client.particle.FireflyParticle;
import net.rennonor.harpiccore.client.particle.InpulseParticle;
import net.rennonor.harpiccore.client.particle.InpulsebugParticle;
import net.rennonor.harpiccore.client.particle.JapanlightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a SpriteSet filled from the particle's JSON
		// description. Calling get() is valid here because this event fires after the registries
		// are populated. A type with no provider registered is skipped when spawned on the client.
		event.registerSpriteSet(HarpicModParticleTypes.AMBERPARTICLE.get(), AmberparticleParticle::provider);
		event.registerSpriteSet(HarpicModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(HarpicModParticleTypes.INPULSE.get(), InpulseParticle::provider);
		event.registerSpriteSet(HarpicModParticleTypes.INPULSEBUG.get(), InpulsebugParticle::provider);
		event.registerSpriteSet(HarpicModParticleTypes.JAPANLIGHT.get(), JapanlightParticle::provider);
	}
}
