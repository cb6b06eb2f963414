/*
 * Declares four particle types under the "harpic" namespace through a DeferredRegister, each built
 * lazily as a SimpleParticleType constructed with true. HarpicModParticles casts these entries
 * back to SimpleParticleType when it binds client providers. Changing a supplier here to another
 * ParticleType class would make that cast throw.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarpicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "harpic");
	public static final RegistryObject<ParticleType<?>> AMBERPARTICLE = REGISTRY.register("amberparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INPULSE = REGISTRY.register("inpulse", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INPULSEBUG = REGISTRY.register("inpulsebug", () -> new SimpleParticleType(true));
}
