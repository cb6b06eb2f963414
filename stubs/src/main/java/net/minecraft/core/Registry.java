// Stand-in for the host (Minecraft): a vanilla registry, here a view of the Forge registry of the same name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = Level.DIMENSION_REGISTRY;
	MappedRegistry<RuleTestType<?>> f_122861_ = new MappedRegistry<>();

	static <V, T extends V> T m_122965_(MappedRegistry<V> registry, ResourceLocation key, T value) {
		registry.register(key, value);
		return value;
	}
}
