// Stand-in for the host (Minecraft): the data-driven registries a level reads, filled with the vanilla entries.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	/**
	 * Fills only the damage-type registry, one entry per key of DamageTypes.ALL; Minecraft's holds
	 * every data-driven registry.
	 */
	private RegistryAccess() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key.m_135782_(), new DamageType());
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> MappedRegistry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = (MappedRegistry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
