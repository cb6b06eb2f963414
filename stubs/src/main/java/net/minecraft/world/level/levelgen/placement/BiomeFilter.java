// Stand-in for the host (Minecraft): the biome filter. The stand-in's levels have no biomes (the biome modifiers
// hand a placed feature to whole dimensions, see RegistryDataLoader), so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
