// Stand-in for the host (Minecraft): the built-in registries of configured and placed features.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final MappedRegistry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>();
	public static final MappedRegistry<PlacedFeature> f_194653_ = new MappedRegistry<>();
}
