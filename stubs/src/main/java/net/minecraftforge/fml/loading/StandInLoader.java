// Stand-in for the host (Forge mod loader): finds the mod through META-INF/mods.toml, constructs its @Mod
// class, registers its @Mod.EventBusSubscriber classes, posts the registry events and then the lifecycle
// events in the host's order. main prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Fixed to the client here, so only subscribers listing CLIENT are registered; Forge takes the
	 * side from how the game was launched.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static String modId;
	private static Object mod;
	private static net.minecraft.server.level.ServerLevel overworld;
	private static final java.util.Map<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>, net.minecraft.server.level.ServerLevel> dimensions = new java.util.LinkedHashMap<>();

	public static void main(String[] args) {
		boot();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ours = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).toList();
			if (!ours.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + ours.size() + " " + ours);
		}
		System.out.println("Opened " + overworld.m_46472_().m_135782_());
		dimensions.keySet().forEach(d -> System.out.println("Opened " + d.m_135782_()));
	}

	/** The overworld the loader opened at the end of the boot. */
	public static net.minecraft.server.level.ServerLevel overworld() {
		return overworld;
	}

	/** The level the loader opened for a dimension that the mod's data defines, or null. */
	public static net.minecraft.server.level.ServerLevel level(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		return dimensions.get(dimension);
	}

	/** Boots the mod once; later calls return the mod already booted. */
	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the text is taken, by pattern; Forge parses mods.toml as
			// TOML and loads every mod it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(DIST))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			for (Event event : lifecycle())
				post(modBus, event);
			for (net.minecraft.world.item.CreativeModeTab tab : net.minecraftforge.common.CreativeModeTabRegistry.getSortedCreativeModeTabs())
				tab.buildContents();
			// As the server at start: reads the mod's data, then opens the overworld and each dimension the data defines.
			List<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> defined = net.minecraft.resources.RegistryDataLoader.load(root);
			overworld = new net.minecraft.server.level.ServerLevel(net.minecraft.world.level.Level.f_46428_);
			for (net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension : defined)
				dimensions.put(dimension, new net.minecraft.server.level.ServerLevel(dimension));
			net.minecraftforge.common.VillagerTradingManager.postVillagerEvents();
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Event> lifecycle() {
		List<Event> events = new ArrayList<>();
		events.add(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		events.add(new FMLCommonSetupEvent());
		events.add(new FMLClientSetupEvent());
		events.add(new net.minecraftforge.event.CreativeModeTabEvent.Register());
		events.add(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		events.add(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		events.add(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		events.add(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(net.minecraft.client.Minecraft.m_91087_().f_91066_));
		events.add(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.m_91087_().f_91061_));
		events.add(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(net.minecraft.client.Minecraft.m_91087_().m_91298_()));
		return events;
	}

	/**
	 * Forge hands these events to mods in parallel and runs queued work later on the main thread;
	 * here the event and then its queued work run in turn on the caller's thread.
	 */
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	/**
	 * Loads every class file under the root, without initializing it, to read its annotations by
	 * reflection; Forge finds them by scanning class bytes instead.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : files) {
			String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
		}
		return classes;
	}
}
