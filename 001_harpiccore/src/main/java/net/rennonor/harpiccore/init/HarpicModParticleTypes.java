/*
 * Registers five simple particle types under the "harpic" namespace. A SimpleParticleType carries
 * no extra data, so each one serves as both the type and the options used to spawn it.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarpicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "harpic");
	/**
	 * The true argument is the override-limiter flag, which vanilla reads to let these particles
	 * spawn even where distance or particle-setting limits would otherwise skip them.
	 */
	public static final RegistryObject<SimpleParticleType> AMBERPARTICLE = REGISTRY.register("amberparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INPULSE = REGISTRY.register("inpulse", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INPULSEBUG = REGISTRY.register("inpulsebug", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JAPANLIGHT = REGISTRY.register("japanlight", () -> new SimpleParticleType(true));
}
