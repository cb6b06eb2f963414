package net.rennonor.harpiccore.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.rennonor.harpiccore.client.particle.FireflyParticle;
import net.rennonor.harpiccore.client.particle.InpulsebugParticle;
import net.rennonor.harpiccore.init.HarpicModParticleTypes;

class ParticlesTest {
	@Test
	void everyParticleTypeHasItsProviderAndItsParticleMovesAsItsClassSays() {
		StandInLoader.boot();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		for (RegistryObject<ParticleType<?>> type : HarpicModParticleTypes.REGISTRY.getEntries())
			assertNotNull(engine.provider(type.get()), type.getId() + " has no provider");
		Particle bug = engine.m_107370_(HarpicModParticleTypes.INPULSEBUG.get(), new ClientLevel(Level.f_46428_), 0, 0, 0, 0.2, 0, 0);
		assertInstanceOf(InpulsebugParticle.class, bug);
		engine.m_107388_();
		// One and a half times the spawn speed; a gravity of -0.1 lifts it by 0.04 * 0.1.
		assertEquals(0.3, bug.x(), 1e-9);
		assertEquals(0.004, bug.y(), 1e-9);
	}

	@Test
	void fireflyRisesWhileItLivesAndIsGoneAfterItsLifetime() {
		StandInLoader.boot();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Particle firefly = engine.m_107370_(HarpicModParticleTypes.FIREFLY.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(FireflyParticle.class, firefly);
		engine.m_107388_();
		assertTrue(firefly.y() > 64);
		for (int i = 0; i < 40; i++)
			engine.m_107388_();
		assertFalse(engine.particles().contains(firefly));
	}
}
