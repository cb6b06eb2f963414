/*
 * Checks the mod's particles against the client ParticleEngine after StandInLoader.boot(). Every
 * registered particle type must have a provider, particles made through the engine must be of the
 * mod's own classes, and engine ticks must move and expire them. The last test goes through block
 * code instead: a client level for the table, and a server player with a connected SimpleChannel
 * and a client player for the bush. It counts what lands in the engine's list by taking the list
 * size first and viewing everything appended after it.
 */
package net.rennonor.harpiccore.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;
import net.rennonor.harpiccore.client.particle.FireflyParticle;
import net.rennonor.harpiccore.client.particle.InpulseParticle;
import net.rennonor.harpiccore.client.particle.InpulsebugParticle;
import net.rennonor.harpiccore.init.HarpicModBlocks;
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
		// Exactly one engine tick; the expected positions below are for a single step.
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
		// Spawned at y 64 with zero speed, so any rise after one tick comes from the particle
		// itself.
		assertTrue(firefly.y() > 64);
		// With the first tick this makes 41 in all; the firefly must be out of the engine's list
		// by then.
		for (int i = 0; i < 40; i++)
			engine.m_107388_();
		assertFalse(engine.particles().contains(firefly));
	}

	@Test
	void theTablesDisplayTickAndTheBrokenBushMakeTheirParticlesThroughTheirProviders() {
		StandInLoader.boot();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ServerLevel overworld = StandInLoader.overworld();
		ServerPlayer player = new ServerPlayer(overworld);
		SimpleChannel.connect(player);
		// A bare anonymous Player on a client level is put on the Minecraft singleton before the
		// block calls below run.
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(Level.f_46428_), BlockPos.f_121853_, 0) {
		};
		// In the dark (the nether has no sky) with air all round, the table sends one impulse up for each side.
		Block table = HarpicModBlocks.INPULSETABLE.get();
		int before = engine.particles().size();
		table.m_214162_(table.m_49966_(), new ClientLevel(Level.f_46429_), BlockPos.f_121853_, RandomSource.m_216327_());
		// Only InpulseParticle instances count, so any other particles the table adds do not
		// change the 4.
		assertEquals(4, made(engine, before).stream().filter(InpulseParticle.class::isInstance).count());
		// The server sends the broken bush's 9 bugs to the connected player's client.
		Block bush = HarpicModBlocks.IMPULSEFRUITBUSH.get();
		BlockPos pos = new BlockPos(2, 64, 2);
		overworld.m_7731_(pos, bush.m_49966_(), 3);
		// before is taken again here, so the table's impulses do not count toward the bush's 9.
		before = engine.particles().size();
		player.f_8941_.m_9280_(pos);
		assertEquals(9, made(engine, before).stream().filter(InpulsebugParticle.class::isInstance).count());
	}

	/**
	 * Returns a subList view of the engine's live list from index before to its end; callers read
	 * it at once, before the list changes again.
	 */
	private static List<Particle> made(ParticleEngine engine, int before) {
		return engine.particles().subList(before, engine.particles().size());
	}
}
