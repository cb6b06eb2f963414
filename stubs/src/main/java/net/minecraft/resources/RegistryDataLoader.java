// Stand-in for the host (Minecraft, with Forge's biome modifiers): reads the data-driven registries from the data/
// folder of the mod's resources when the server starts, only in the forms the mod's data uses:
// - dimension/<name>.json: a dimension, which the loader opens as a level. Its type and terrain generator are not
//   read (a level's terrain is whatever blocks the caller puts there), only the biome its fixed biome source names;
// - worldgen/configured_feature: a lake, {"type": feature, "config": {"fluid": provider, "barrier": provider}}, each
//   provider a simple_state_provider of a block's default state;
// - worldgen/placed_feature: {"feature": configured feature, "placement": [...]}, with in_square and heightmap;
// - forge/biome_modifier: forge:add_features, {"biomes", "features", "step"}.
// There are no biomes: a level's biomes are named by its dimension, the overworld's by the tag
// #minecraft:is_overworld, the nether's by #minecraft:is_nether, the end's by #minecraft:is_end, and a dimension of
// the data by the biome its biome source names. A biome modifier adds its placed features, in its step, to each
// dimension one of whose biomes its "biomes" (a tag, an id or a list of ids) names; ServerLevel places them when it
// decorates a chunk.
package net.minecraft.resources;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryDataLoader {
	/** The host's decoration steps, in the order a chunk is decorated. */
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");

	/** Reads the data under root (the folder that holds data/) and returns the dimensions it defines. */
	public static List<ResourceKey<Level>> load(Path root) throws IOException {
		Path data = root.resolve("data");
		Map<ResourceKey<Level>, String> biomes = new LinkedHashMap<>(
				Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether", Level.f_46430_, "#minecraft:is_end"));
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Map.Entry<ResourceLocation, JsonObject> e : read(data, "dimension").entrySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Level.DIMENSION_REGISTRY, e.getKey());
			dimensions.add(dimension);
			biomes.put(dimension, e.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
		}
		for (Map.Entry<ResourceLocation, JsonObject> e : read(data, "worldgen/configured_feature").entrySet()) {
			LakeFeature feature = (LakeFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(e.getValue().get("type").getAsString()));
			JsonObject config = e.getValue().getAsJsonObject("config");
			BuiltinRegistries.f_123861_.register(e.getKey(), new ConfiguredFeature<>(feature, new LakeFeature.Configuration(state(config, "fluid"), state(config, "barrier"))));
		}
		for (Map.Entry<ResourceLocation, JsonObject> e : read(data, "worldgen/placed_feature").entrySet()) {
			List<PlacementModifier> placement = new ArrayList<>();
			for (JsonElement p : e.getValue().getAsJsonArray("placement"))
				placement.add(switch (p.getAsJsonObject().get("type").getAsString()) {
				case "minecraft:in_square" -> InSquarePlacement.m_191715_();
				case "minecraft:heightmap" -> PlacementUtils.onHeightmap(Heightmap.Types.valueOf(p.getAsJsonObject().get("heightmap").getAsString()));
				default -> throw new IllegalStateException("Unknown placement in " + e.getKey() + ": " + p);
				});
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(e.getValue().get("feature").getAsString()));
			BuiltinRegistries.f_194653_.register(e.getKey(), new PlacedFeature(Holder.m_205709_(feature), placement));
		}
		for (JsonObject modifier : read(data, "forge/biome_modifier").values()) {
			List<String> named = strings(modifier.get("biomes"));
			int step = STEPS.indexOf(modifier.get("step").getAsString());
			biomes.forEach((dimension, biome) -> {
				if (named.contains(biome))
					for (String feature : strings(modifier.get("features")))
						ServerLevel.FEATURES.computeIfAbsent(dimension, d -> STEPS.stream().<List<ResourceLocation>>map(s -> new ArrayList<>()).toList()).get(step).add(new ResourceLocation(feature));
			});
		}
		return dimensions;
	}

	/** Each JSON file of data/<namespace>/<folder>/ by its id <namespace>:<name>, in the order of their names. */
	private static Map<ResourceLocation, JsonObject> read(Path data, String folder) throws IOException {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.sorted().toList()) {
				if (!Files.isDirectory(namespace.resolve(folder)))
					continue;
				try (Stream<Path> in = Files.list(namespace.resolve(folder))) {
					for (Path file : in.sorted().toList()) {
						String name = file.getFileName().toString();
						try (Reader reader = Files.newBufferedReader(file)) {
							files.put(new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - ".json".length())),
									JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		}
		return files;
	}

	private static BlockStateProvider state(JsonObject config, String key) {
		return BlockStateProvider.m_191382_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(key).getAsJsonObject("state").get("Name").getAsString())));
	}

	/** A single string or a list of them. */
	private static List<String> strings(JsonElement json) {
		List<String> strings = new ArrayList<>();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(s -> strings.add(s.getAsString()));
		else
			strings.add(json.getAsString());
		return strings;
	}
}
