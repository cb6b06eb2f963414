/*
 * Declares the mod's custom sound events and registers them with the game during Forge's sound
 * registry event. A static initializer fills a shared map from resource location to SoundEvent,
 * and each sound is built from the same namespace and path as its key. The mod-bus handler later
 * walks that map, sets each key as its SoundEvent's registry name and registers it. The map is the
 * only state linking the two steps, so anything meant to be registered must be in it before the
 * register event fires.
 */
package net.rennonor.harpiccore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required here because RegistryEvent.Register is posted on the mod event bus; on
 * the FORGE bus the handler would never be called and none of these sounds would reach the
 * registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicModSounds {
	/**
	 * Keyed by the same location each SoundEvent is built with, so the key and the registry name
	 * set later always agree. The field is public, static and mutable: other classes can look a
	 * sound up with REGISTRY.get(location), but entries added after the register event are never
	 * registered. A HashMap keeps no insertion order, so registration order does not follow the
	 * order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each line creates two equal ResourceLocation instances, one as the key and one inside
		// the SoundEvent; keeping namespace and path identical in both keeps setRegistryName(key)
		// consistent with the event's own location. Putting the same path twice would replace the
		// earlier SoundEvent and leave one registration for that name; as written, all 62 paths
		// are distinct.
		REGISTRY.put(new ResourceLocation("harpic", "blazeking_idle"), new SoundEvent(new ResourceLocation("harpic", "blazeking_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "blazeking_hurt"), new SoundEvent(new ResourceLocation("harpic", "blazeking_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "blazeking_death"), new SoundEvent(new ResourceLocation("harpic", "blazeking_death")));
		REGISTRY.put(new ResourceLocation("harpic", "mesa_song"), new SoundEvent(new ResourceLocation("harpic", "mesa_song")));
		REGISTRY.put(new ResourceLocation("harpic", "sand_elemental_idle"), new SoundEvent(new ResourceLocation("harpic", "sand_elemental_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "sand_elemental_death"), new SoundEvent(new ResourceLocation("harpic", "sand_elemental_death")));
		REGISTRY.put(new ResourceLocation("harpic", "sand_elemental_hurt"), new SoundEvent(new ResourceLocation("harpic", "sand_elemental_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "parasite_fly_loop"), new SoundEvent(new ResourceLocation("harpic", "parasite_fly_loop")));
		REGISTRY.put(new ResourceLocation("harpic", "amber_crystal_place"), new SoundEvent(new ResourceLocation("harpic", "amber_crystal_place")));
		REGISTRY.put(new ResourceLocation("harpic", "amber_place"), new SoundEvent(new ResourceLocation("harpic", "amber_place")));
		REGISTRY.put(new ResourceLocation("harpic", "amber_break"), new SoundEvent(new ResourceLocation("harpic", "amber_break")));
		REGISTRY.put(new ResourceLocation("harpic", "soul_powder_idle"), new SoundEvent(new ResourceLocation("harpic", "soul_powder_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "soul_powder_scream"), new SoundEvent(new ResourceLocation("harpic", "soul_powder_scream")));
		REGISTRY.put(new ResourceLocation("harpic", "soul_powder_death"), new SoundEvent(new ResourceLocation("harpic", "soul_powder_death")));
		REGISTRY.put(new ResourceLocation("harpic", "souls_free"), new SoundEvent(new ResourceLocation("harpic", "souls_free")));
		REGISTRY.put(new ResourceLocation("harpic", "soul_hurt"), new SoundEvent(new ResourceLocation("harpic", "soul_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "soul_death"), new SoundEvent(new ResourceLocation("harpic", "soul_death")));
		REGISTRY.put(new ResourceLocation("harpic", "soul_idle"), new SoundEvent(new ResourceLocation("harpic", "soul_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "fire_cat_idle"), new SoundEvent(new ResourceLocation("harpic", "fire_cat_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "fire_cat_hurt"), new SoundEvent(new ResourceLocation("harpic", "fire_cat_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "fire_cat_death"), new SoundEvent(new ResourceLocation("harpic", "fire_cat_death")));
		REGISTRY.put(new ResourceLocation("harpic", "inferno_core_break"), new SoundEvent(new ResourceLocation("harpic", "inferno_core_break")));
		// The three inferno_core_full entries are separate sound events, each with its own id and
		// registry entry.
		REGISTRY.put(new ResourceLocation("harpic", "inferno_core_full_1"), new SoundEvent(new ResourceLocation("harpic", "inferno_core_full_1")));
		REGISTRY.put(new ResourceLocation("harpic", "inferno_core_full_2"), new SoundEvent(new ResourceLocation("harpic", "inferno_core_full_2")));
		REGISTRY.put(new ResourceLocation("harpic", "inferno_core_full_3"), new SoundEvent(new ResourceLocation("harpic", "inferno_core_full_3")));
		REGISTRY.put(new ResourceLocation("harpic", "heart"), new SoundEvent(new ResourceLocation("harpic", "heart")));
		REGISTRY.put(new ResourceLocation("harpic", "yulazer_active"), new SoundEvent(new ResourceLocation("harpic", "yulazer_active")));
		REGISTRY.put(new ResourceLocation("harpic", "core_device"), new SoundEvent(new ResourceLocation("harpic", "core_device")));
		REGISTRY.put(new ResourceLocation("harpic", "yulazer_idle"), new SoundEvent(new ResourceLocation("harpic", "yulazer_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "termite_death"), new SoundEvent(new ResourceLocation("harpic", "termite_death")));
		REGISTRY.put(new ResourceLocation("harpic", "explode_bomb"), new SoundEvent(new ResourceLocation("harpic", "explode_bomb")));
		REGISTRY.put(new ResourceLocation("harpic", "fire_bomb"), new SoundEvent(new ResourceLocation("harpic", "fire_bomb")));
		REGISTRY.put(new ResourceLocation("harpic", "firefly"), new SoundEvent(new ResourceLocation("harpic", "firefly")));
		REGISTRY.put(new ResourceLocation("harpic", "cat_queen_idle"), new SoundEvent(new ResourceLocation("harpic", "cat_queen_idle")));
		// fire_cat_idle2 is an id distinct from fire_cat_idle above and is registered as its own
		// event.
		REGISTRY.put(new ResourceLocation("harpic", "fire_cat_idle2"), new SoundEvent(new ResourceLocation("harpic", "fire_cat_idle2")));
		REGISTRY.put(new ResourceLocation("harpic", "angry_cat"), new SoundEvent(new ResourceLocation("harpic", "angry_cat")));
		REGISTRY.put(new ResourceLocation("harpic", "purr"), new SoundEvent(new ResourceLocation("harpic", "purr")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_guard_idle"), new SoundEvent(new ResourceLocation("harpic", "inpulse_guard_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_stone_break"), new SoundEvent(new ResourceLocation("harpic", "inpulse_stone_break")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_stone_place"), new SoundEvent(new ResourceLocation("harpic", "inpulse_stone_place")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_block_break"), new SoundEvent(new ResourceLocation("harpic", "inpulse_block_break")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_death"), new SoundEvent(new ResourceLocation("harpic", "inpulse_death")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_hurt"), new SoundEvent(new ResourceLocation("harpic", "inpulse_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_disc"), new SoundEvent(new ResourceLocation("harpic", "inpulse_disc")));
		REGISTRY.put(new ResourceLocation("harpic", "soul_disc"), new SoundEvent(new ResourceLocation("harpic", "soul_disc")));
		REGISTRY.put(new ResourceLocation("harpic", "ghost_idle"), new SoundEvent(new ResourceLocation("harpic", "ghost_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "ghost_hurt"), new SoundEvent(new ResourceLocation("harpic", "ghost_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "ostrich_idle"), new SoundEvent(new ResourceLocation("harpic", "ostrich_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "ostrich_hurt"), new SoundEvent(new ResourceLocation("harpic", "ostrich_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "ostrich_death"), new SoundEvent(new ResourceLocation("harpic", "ostrich_death")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_kuster_hurt"), new SoundEvent(new ResourceLocation("harpic", "inpulse_kuster_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_kuster_idle"), new SoundEvent(new ResourceLocation("harpic", "inpulse_kuster_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "inpulse_kuster_death"), new SoundEvent(new ResourceLocation("harpic", "inpulse_kuster_death")));
		REGISTRY.put(new ResourceLocation("harpic", "termite_step"), new SoundEvent(new ResourceLocation("harpic", "termite_step")));
		REGISTRY.put(new ResourceLocation("harpic", "cat_queen_hurt"), new SoundEvent(new ResourceLocation("harpic", "cat_queen_hurt")));
		REGISTRY.put(new ResourceLocation("harpic", "termite_block"), new SoundEvent(new ResourceLocation("harpic", "termite_block")));
		REGISTRY.put(new ResourceLocation("harpic", "termite_idle"), new SoundEvent(new ResourceLocation("harpic", "termite_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "amber_wand_shoot"), new SoundEvent(new ResourceLocation("harpic", "amber_wand_shoot")));
		REGISTRY.put(new ResourceLocation("harpic", "crate_open"), new SoundEvent(new ResourceLocation("harpic", "crate_open")));
		REGISTRY.put(new ResourceLocation("harpic", "crate_close"), new SoundEvent(new ResourceLocation("harpic", "crate_close")));
		REGISTRY.put(new ResourceLocation("harpic", "stone_eater_idle"), new SoundEvent(new ResourceLocation("harpic", "stone_eater_idle")));
		REGISTRY.put(new ResourceLocation("harpic", "bomb_throw"), new SoundEvent(new ResourceLocation("harpic", "bomb_throw")));
	}

	/**
	 * Forge calls this when the SoundEvent registry opens for registration; the generic type
	 * parameter is what routes only sound registration events here. By then the static block has
	 * run, because the class is initialized before its handler can be invoked.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For every map entry, the key becomes the SoundEvent's registry name and setRegistryName
		// returns that same SoundEvent, which is passed straight to register. Example: the key
		// harpic:purr becomes the registry name of the purr SoundEvent, and that event is
		// registered under harpic:purr.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
