// Stand-in for the host (Minecraft): a vanilla registry that is not a Forge one, entries keyed by ResourceLocation.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** As the host, a second entry under a key replaces the first. */
	public void register(ResourceLocation key, T value) {
		entries.put(key, value);
	}

	public T m_7745_(ResourceLocation key) {
		return entries.get(key);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return Holder.m_205709_(value);
	}
}
