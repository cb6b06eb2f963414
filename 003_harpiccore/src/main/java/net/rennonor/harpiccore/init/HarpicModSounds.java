/*
 * Declares the mod's sound events as handles that the sound-event registry fills in later.
 * REGISTRY is initialized first, and each later field calls its register method with a path and a
 * supplier, so the queue of pending entries grows as the class initializes. Nothing reaches the
 * game registry unless REGISTRY is attached to the mod event bus. At the registry event Forge runs
 * each supplier once and binds the resulting SoundEvent to its RegistryObject. Code that plays one
 * of these sounds calls get() on the handle, which throws if the registry event has not fired yet.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, with no constructor logic or methods, so touching any member
 * initializes the class and queues every entry at once. Attaching REGISTRY to the event bus
 * touches the class, so all of its entries are already queued by then. Forge's DeferredRegister
 * rejects register calls made after the registry event has fired, so all entries must be declared
 * here as static initializers.
 */
public class HarpicModSounds {
	/**
	 * The second argument is the namespace, and each path passed to register below is joined to it
	 * to form the registry id. Each supplier builds its SoundEvent with that same namespace and
	 * path, so the sound's own location matches the id it is stored under. Static initializers run
	 * top to bottom, so this field must stay first. If it were moved below any entry, REGISTRY
	 * would still be null when that entry ran, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "harpic");
	/**
	 * The pattern every entry follows. The path "blazeking_idle" becomes the id
	 * namespace:blazeking_idle. The lambda is not run here; it runs during registration. On the
	 * client, the SoundEvent's location is looked up as the key "blazeking_idle" in the
	 * namespace's sounds.json, so that key must exist for any audio to play.
	 */
	public static final RegistryObject<SoundEvent> BLAZEKING_IDLE = REGISTRY.register("blazeking_idle", () -> new SoundEvent(new ResourceLocation("harpic", "blazeking_idle")));
	public static final RegistryObject<SoundEvent> BLAZEKING_HURT = REGISTRY.register("blazeking_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "blazeking_hurt")));
	public static final RegistryObject<SoundEvent> BLAZEKING_DEATH = REGISTRY.register("blazeking_death", () -> new SoundEvent(new ResourceLocation("harpic", "blazeking_death")));
	/**
	 * register builds a ResourceLocation from the path right away, so a path with uppercase
	 * letters, spaces or other disallowed characters would throw while the class initializes. The
	 * ResourceLocation inside the lambda is built only when the supplier runs at the registry
	 * event.
	 */
	public static final RegistryObject<SoundEvent> PARASITE_FLY_LOOP = REGISTRY.register("parasite_fly_loop", () -> new SoundEvent(new ResourceLocation("harpic", "parasite_fly_loop")));
	public static final RegistryObject<SoundEvent> AMBER_BREAK = REGISTRY.register("amber_break", () -> new SoundEvent(new ResourceLocation("harpic", "amber_break")));
	public static final RegistryObject<SoundEvent> SOUL_POWDER_IDLE = REGISTRY.register("soul_powder_idle", () -> new SoundEvent(new ResourceLocation("harpic", "soul_powder_idle")));
	public static final RegistryObject<SoundEvent> SOUL_POWDER_SCREAM = REGISTRY.register("soul_powder_scream", () -> new SoundEvent(new ResourceLocation("harpic", "soul_powder_scream")));
	public static final RegistryObject<SoundEvent> SOUL_POWDER_DEATH = REGISTRY.register("soul_powder_death", () -> new SoundEvent(new ResourceLocation("harpic", "soul_powder_death")));
	public static final RegistryObject<SoundEvent> SOULS_FREE = REGISTRY.register("souls_free", () -> new SoundEvent(new ResourceLocation("harpic", "souls_free")));
	public static final RegistryObject<SoundEvent> SOUL_HURT = REGISTRY.register("soul_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "soul_hurt")));
	public static final RegistryObject<SoundEvent> SOUL_DEATH = REGISTRY.register("soul_death", () -> new SoundEvent(new ResourceLocation("harpic", "soul_death")));
	public static final RegistryObject<SoundEvent> SOUL_IDLE = REGISTRY.register("soul_idle", () -> new SoundEvent(new ResourceLocation("harpic", "soul_idle")));
	public static final RegistryObject<SoundEvent> FIRE_CAT_IDLE = REGISTRY.register("fire_cat_idle", () -> new SoundEvent(new ResourceLocation("harpic", "fire_cat_idle")));
	public static final RegistryObject<SoundEvent> FIRE_CAT_HURT = REGISTRY.register("fire_cat_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "fire_cat_hurt")));
	public static final RegistryObject<SoundEvent> FIRE_CAT_DEATH = REGISTRY.register("fire_cat_death", () -> new SoundEvent(new ResourceLocation("harpic", "fire_cat_death")));
	/**
	 * These three numbered entries are independent sound events with distinct ids. Nothing in this
	 * class groups them, so code that picks one of them must reference each field itself. For
	 * example, INFERNO_CORE_FULL_2 resolves only to namespace:inferno_core_full_2 and shares
	 * nothing with the other two.
	 */
	public static final RegistryObject<SoundEvent> INFERNO_CORE_FULL_1 = REGISTRY.register("inferno_core_full_1", () -> new SoundEvent(new ResourceLocation("harpic", "inferno_core_full_1")));
	public static final RegistryObject<SoundEvent> INFERNO_CORE_FULL_2 = REGISTRY.register("inferno_core_full_2", () -> new SoundEvent(new ResourceLocation("harpic", "inferno_core_full_2")));
	public static final RegistryObject<SoundEvent> INFERNO_CORE_FULL_3 = REGISTRY.register("inferno_core_full_3", () -> new SoundEvent(new ResourceLocation("harpic", "inferno_core_full_3")));
	/**
	 * Every path in one DeferredRegister must be unique. Forge throws an IllegalArgumentException
	 * for a repeated name, so registering "heart" a second time would fail class initialization
	 * and take every other sound in this class down with it.
	 */
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> new SoundEvent(new ResourceLocation("harpic", "heart")));
	public static final RegistryObject<SoundEvent> CORE_DEVICE = REGISTRY.register("core_device", () -> new SoundEvent(new ResourceLocation("harpic", "core_device")));
	public static final RegistryObject<SoundEvent> YULAZER_IDLE = REGISTRY.register("yulazer_idle", () -> new SoundEvent(new ResourceLocation("harpic", "yulazer_idle")));
	public static final RegistryObject<SoundEvent> TERMITE_DEATH = REGISTRY.register("termite_death", () -> new SoundEvent(new ResourceLocation("harpic", "termite_death")));
	public static final RegistryObject<SoundEvent> EXPLODE_BOMB = REGISTRY.register("explode_bomb", () -> new SoundEvent(new ResourceLocation("harpic", "explode_bomb")));
	public static final RegistryObject<SoundEvent> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new SoundEvent(new ResourceLocation("harpic", "fire_bomb")));
	public static final RegistryObject<SoundEvent> FIREFLY = REGISTRY.register("firefly", () -> new SoundEvent(new ResourceLocation("harpic", "firefly")));
	/**
	 * The id here is fire_cat_idle2, with no underscore before the digit. It is a separate event
	 * from fire_cat_idle at the earlier field, and the sounds.json key must be spelled exactly the
	 * same way.
	 */
	public static final RegistryObject<SoundEvent> FIRE_CAT_IDLE2 = REGISTRY.register("fire_cat_idle2", () -> new SoundEvent(new ResourceLocation("harpic", "fire_cat_idle2")));
	public static final RegistryObject<SoundEvent> ANGRY_CAT = REGISTRY.register("angry_cat", () -> new SoundEvent(new ResourceLocation("harpic", "angry_cat")));
	public static final RegistryObject<SoundEvent> PURR = REGISTRY.register("purr", () -> new SoundEvent(new ResourceLocation("harpic", "purr")));
	/**
	 * Ids beginning with inpulse_ and ids beginning with impulse_ further down are separate
	 * prefixes. A search or command that selects sounds by prefix has to use the exact spelling
	 * each entry was registered with.
	 */
	public static final RegistryObject<SoundEvent> INPULSE_GUARD_IDLE = REGISTRY.register("inpulse_guard_idle", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_guard_idle")));
	public static final RegistryObject<SoundEvent> INPULSE_STONE_BREAK = REGISTRY.register("inpulse_stone_break", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_stone_break")));
	public static final RegistryObject<SoundEvent> INPULSE_STONE_PLACE = REGISTRY.register("inpulse_stone_place", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_stone_place")));
	public static final RegistryObject<SoundEvent> INPULSE_BLOCK_BREAK = REGISTRY.register("inpulse_block_break", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_block_break")));
	public static final RegistryObject<SoundEvent> INPULSE_DEATH = REGISTRY.register("inpulse_death", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_death")));
	public static final RegistryObject<SoundEvent> INPULSE_HURT = REGISTRY.register("inpulse_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_hurt")));
	public static final RegistryObject<SoundEvent> INPULSE_DISC = REGISTRY.register("inpulse_disc", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_disc")));
	public static final RegistryObject<SoundEvent> SOUL_DISC = REGISTRY.register("soul_disc", () -> new SoundEvent(new ResourceLocation("harpic", "soul_disc")));
	public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost_idle", () -> new SoundEvent(new ResourceLocation("harpic", "ghost_idle")));
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "ghost_hurt")));
	/**
	 * The Java field name is only an identifier for code. The game knows the sound solely by the
	 * path string. Renaming the OSTRICH_IDLE field is therefore invisible in game, but changing
	 * "ostrich_idle" changes the id, which breaks the matching sounds.json key and any /playsound
	 * command that names it.
	 */
	public static final RegistryObject<SoundEvent> OSTRICH_IDLE = REGISTRY.register("ostrich_idle", () -> new SoundEvent(new ResourceLocation("harpic", "ostrich_idle")));
	public static final RegistryObject<SoundEvent> OSTRICH_HURT = REGISTRY.register("ostrich_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "ostrich_hurt")));
	public static final RegistryObject<SoundEvent> OSTRICH_DEATH = REGISTRY.register("ostrich_death", () -> new SoundEvent(new ResourceLocation("harpic", "ostrich_death")));
	public static final RegistryObject<SoundEvent> INPULSE_KUSTER_HURT = REGISTRY.register("inpulse_kuster_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_kuster_hurt")));
	public static final RegistryObject<SoundEvent> INPULSE_KUSTER_IDLE = REGISTRY.register("inpulse_kuster_idle", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_kuster_idle")));
	public static final RegistryObject<SoundEvent> INPULSE_KUSTER_DEATH = REGISTRY.register("inpulse_kuster_death", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_kuster_death")));
	public static final RegistryObject<SoundEvent> TERMITE_STEP = REGISTRY.register("termite_step", () -> new SoundEvent(new ResourceLocation("harpic", "termite_step")));
	public static final RegistryObject<SoundEvent> TERMITE_IDLE = REGISTRY.register("termite_idle", () -> new SoundEvent(new ResourceLocation("harpic", "termite_idle")));
	public static final RegistryObject<SoundEvent> CRATE_OPEN = REGISTRY.register("crate_open", () -> new SoundEvent(new ResourceLocation("harpic", "crate_open")));
	public static final RegistryObject<SoundEvent> CRATE_CLOSE = REGISTRY.register("crate_close", () -> new SoundEvent(new ResourceLocation("harpic", "crate_close")));
	public static final RegistryObject<SoundEvent> STONE_EATER_IDLE = REGISTRY.register("stone_eater_idle", () -> new SoundEvent(new ResourceLocation("harpic", "stone_eater_idle")));
	public static final RegistryObject<SoundEvent> BOMB_THROW = REGISTRY.register("bomb_throw", () -> new SoundEvent(new ResourceLocation("harpic", "bomb_throw")));
	public static final RegistryObject<SoundEvent> DRILL_ON = REGISTRY.register("drill_on", () -> new SoundEvent(new ResourceLocation("harpic", "drill_on")));
	public static final RegistryObject<SoundEvent> DRILL_SOUND = REGISTRY.register("drill_sound", () -> new SoundEvent(new ResourceLocation("harpic", "drill_sound")));
	public static final RegistryObject<SoundEvent> INPULSE_CAVE_SOUND = REGISTRY.register("inpulse_cave_sound", () -> new SoundEvent(new ResourceLocation("harpic", "inpulse_cave_sound")));
	/**
	 * JAPAN_MATIVE_SOUNDS_2 is declared before JAPAN_MATIVE_SOUNDS. Declaration order only sets
	 * the order of the register calls; each id comes solely from its path string, so reordering
	 * these lines changes no id.
	 */
	public static final RegistryObject<SoundEvent> JAPAN_MATIVE_SOUNDS_2 = REGISTRY.register("japan_mative_sounds_2", () -> new SoundEvent(new ResourceLocation("harpic", "japan_mative_sounds_2")));
	public static final RegistryObject<SoundEvent> JAPAN_MATIVE_SOUNDS = REGISTRY.register("japan_mative_sounds", () -> new SoundEvent(new ResourceLocation("harpic", "japan_mative_sounds")));
	public static final RegistryObject<SoundEvent> GEAR_BREAK = REGISTRY.register("gear_break", () -> new SoundEvent(new ResourceLocation("harpic", "gear_break")));
	public static final RegistryObject<SoundEvent> GEAR_SPINN = REGISTRY.register("gear_spinn", () -> new SoundEvent(new ResourceLocation("harpic", "gear_spinn")));
	public static final RegistryObject<SoundEvent> GEAR_PLACE = REGISTRY.register("gear_place", () -> new SoundEvent(new ResourceLocation("harpic", "gear_place")));
	public static final RegistryObject<SoundEvent> WRENCH_USE = REGISTRY.register("wrench_use", () -> new SoundEvent(new ResourceLocation("harpic", "wrench_use")));
	public static final RegistryObject<SoundEvent> GHOST_ATTACK = REGISTRY.register("ghost_attack", () -> new SoundEvent(new ResourceLocation("harpic", "ghost_attack")));
	/**
	 * These five impulse_golem_ entries are consecutive, but the same prefix also appears on
	 * IMPULSE_GOLEM_SPIN_STAGE and IMPULSE_GOLEM_BOOM further down. Anyone changing this family
	 * should search the whole class by prefix.
	 */
	public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_SPIN = REGISTRY.register("impulse_golem_spin", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_golem_spin")));
	public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_HURT = REGISTRY.register("impulse_golem_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_golem_hurt")));
	public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_STEP = REGISTRY.register("impulse_golem_step", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_golem_step")));
	public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_DEATH = REGISTRY.register("impulse_golem_death", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_golem_death")));
	public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_IDLE = REGISTRY.register("impulse_golem_idle", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_golem_idle")));
	public static final RegistryObject<SoundEvent> PIRATE_HURT = REGISTRY.register("pirate_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "pirate_hurt")));
	public static final RegistryObject<SoundEvent> PIRATE_IDLE = REGISTRY.register("pirate_idle", () -> new SoundEvent(new ResourceLocation("harpic", "pirate_idle")));
	public static final RegistryObject<SoundEvent> CAPITAN_PIRATE_IDLE = REGISTRY.register("capitan_pirate_idle", () -> new SoundEvent(new ResourceLocation("harpic", "capitan_pirate_idle")));
	public static final RegistryObject<SoundEvent> CAPITAN_PIRATE_HURT = REGISTRY.register("capitan_pirate_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "capitan_pirate_hurt")));
	public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_SPIN_STAGE = REGISTRY.register("impulse_golem_spin_stage", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_golem_spin_stage")));
	public static final RegistryObject<SoundEvent> IMPULSE_PATRICLE = REGISTRY.register("impulse_patricle", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_patricle")));
	public static final RegistryObject<SoundEvent> STONESTALKER_IDLE3 = REGISTRY.register("stonestalker_idle3", () -> new SoundEvent(new ResourceLocation("harpic", "stonestalker_idle3")));
	public static final RegistryObject<SoundEvent> STONESTALKER_IDLE1 = REGISTRY.register("stonestalker_idle1", () -> new SoundEvent(new ResourceLocation("harpic", "stonestalker_idle1")));
	public static final RegistryObject<SoundEvent> STONESTALKER_HURT = REGISTRY.register("stonestalker_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "stonestalker_hurt")));
	public static final RegistryObject<SoundEvent> STONESTALKER_STUN = REGISTRY.register("stonestalker_stun", () -> new SoundEvent(new ResourceLocation("harpic", "stonestalker_stun")));
	public static final RegistryObject<SoundEvent> TERMITE_BLOCK = REGISTRY.register("termite_block", () -> new SoundEvent(new ResourceLocation("harpic", "termite_block")));
	public static final RegistryObject<SoundEvent> IMPULSE_CAVE_SOUND2 = REGISTRY.register("impulse_cave_sound2", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_cave_sound2")));
	public static final RegistryObject<SoundEvent> IMPULSE_HILLS_LOOP = REGISTRY.register("impulse_hills_loop", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_hills_loop")));
	public static final RegistryObject<SoundEvent> YULAZER_ACTIVE = REGISTRY.register("yulazer_active", () -> new SoundEvent(new ResourceLocation("harpic", "yulazer_active")));
	public static final RegistryObject<SoundEvent> IMPULSE_SPIDER_BOOM = REGISTRY.register("impulse_spider_boom", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_spider_boom")));
	public static final RegistryObject<SoundEvent> COUCH_PILLOW_FLUFF = REGISTRY.register("couch_pillow_fluff", () -> new SoundEvent(new ResourceLocation("harpic", "couch_pillow_fluff")));
	/**
	 * The suffix _2 here includes an underscore, so the id is couch_pillow_fluff_2. The name only
	 * looks like a sibling of couch_pillow_fluff; the two are unrelated entries with their own
	 * sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> COUCH_PILLOW_FLUFF_2 = REGISTRY.register("couch_pillow_fluff_2", () -> new SoundEvent(new ResourceLocation("harpic", "couch_pillow_fluff_2")));
	public static final RegistryObject<SoundEvent> AMBER_CRYSTAL_PLACE = REGISTRY.register("amber_crystal_place", () -> new SoundEvent(new ResourceLocation("harpic", "amber_crystal_place")));
	public static final RegistryObject<SoundEvent> AMBER_PLACE = REGISTRY.register("amber_place", () -> new SoundEvent(new ResourceLocation("harpic", "amber_place")));
	public static final RegistryObject<SoundEvent> AMBER_WAND_SHOOT = REGISTRY.register("amber_wand_shoot", () -> new SoundEvent(new ResourceLocation("harpic", "amber_wand_shoot")));
	public static final RegistryObject<SoundEvent> INFERNO_CORE_BREAK = REGISTRY.register("inferno_core_break", () -> new SoundEvent(new ResourceLocation("harpic", "inferno_core_break")));
	public static final RegistryObject<SoundEvent> WASP_IDLE = REGISTRY.register("wasp_idle", () -> new SoundEvent(new ResourceLocation("harpic", "wasp_idle")));
	public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "mummy_hurt")));
	public static final RegistryObject<SoundEvent> MUMMY_IDLE = REGISTRY.register("mummy_idle", () -> new SoundEvent(new ResourceLocation("harpic", "mummy_idle")));
	public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death", () -> new SoundEvent(new ResourceLocation("harpic", "mummy_death")));
	/**
	 * The queen_ entries and the cat_queen_ entries at the following fields use two different path
	 * prefixes. A lookup for cat_queen_idle will not find queen_idle2, and the reverse also fails,
	 * because ids must match exactly.
	 */
	public static final RegistryObject<SoundEvent> QUEEN_IDLE2 = REGISTRY.register("queen_idle2", () -> new SoundEvent(new ResourceLocation("harpic", "queen_idle2")));
	public static final RegistryObject<SoundEvent> QUEEN_IDLE3 = REGISTRY.register("queen_idle3", () -> new SoundEvent(new ResourceLocation("harpic", "queen_idle3")));
	public static final RegistryObject<SoundEvent> CAT_QUEEN_IDLE = REGISTRY.register("cat_queen_idle", () -> new SoundEvent(new ResourceLocation("harpic", "cat_queen_idle")));
	public static final RegistryObject<SoundEvent> CAT_QUEEN_HURT = REGISTRY.register("cat_queen_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "cat_queen_hurt")));
	public static final RegistryObject<SoundEvent> QUEEN_HURT2 = REGISTRY.register("queen_hurt2", () -> new SoundEvent(new ResourceLocation("harpic", "queen_hurt2")));
	public static final RegistryObject<SoundEvent> QUEEN_IDLE4 = REGISTRY.register("queen_idle4", () -> new SoundEvent(new ResourceLocation("harpic", "queen_idle4")));
	public static final RegistryObject<SoundEvent> WOOLER_IDLE = REGISTRY.register("wooler_idle", () -> new SoundEvent(new ResourceLocation("harpic", "wooler_idle")));
	public static final RegistryObject<SoundEvent> WOOLER_DROP = REGISTRY.register("wooler_drop", () -> new SoundEvent(new ResourceLocation("harpic", "wooler_drop")));
	public static final RegistryObject<SoundEvent> WOOLER_HURT = REGISTRY.register("wooler_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "wooler_hurt")));
	public static final RegistryObject<SoundEvent> STALKER_IDLE = REGISTRY.register("stalker_idle", () -> new SoundEvent(new ResourceLocation("harpic", "stalker_idle")));
	public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_BOOM = REGISTRY.register("impulse_golem_boom", () -> new SoundEvent(new ResourceLocation("harpic", "impulse_golem_boom")));
	public static final RegistryObject<SoundEvent> ELEVATOR_SFX = REGISTRY.register("elevator_sfx", () -> new SoundEvent(new ResourceLocation("harpic", "elevator_sfx")));
	public static final RegistryObject<SoundEvent> SHADOW_STEALER_SAY = REGISTRY.register("shadow_stealer_say", () -> new SoundEvent(new ResourceLocation("harpic", "shadow_stealer_say")));
	public static final RegistryObject<SoundEvent> SHADOW_STEALER_HURT = REGISTRY.register("shadow_stealer_hurt", () -> new SoundEvent(new ResourceLocation("harpic", "shadow_stealer_hurt")));
	/**
	 * shadow_stealer_hurt_scream and shadow_stealer_hurt_scream2 each get their own id. The
	 * earlier shadow_stealer_hurt is a third, separate event, even though all three share a common
	 * prefix.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_STEALER_HURT_SCREAM = REGISTRY.register("shadow_stealer_hurt_scream", () -> new SoundEvent(new ResourceLocation("harpic", "shadow_stealer_hurt_scream")));
	public static final RegistryObject<SoundEvent> SHADOW_STEALER_HURT_SCREAM2 = REGISTRY.register("shadow_stealer_hurt_scream2", () -> new SoundEvent(new ResourceLocation("harpic", "shadow_stealer_hurt_scream2")));
	public static final RegistryObject<SoundEvent> QUEEN_STAGE2 = REGISTRY.register("queen_stage2", () -> new SoundEvent(new ResourceLocation("harpic", "queen_stage2")));
	public static final RegistryObject<SoundEvent> QUEEN_STEP = REGISTRY.register("queen_step", () -> new SoundEvent(new ResourceLocation("harpic", "queen_step")));
	public static final RegistryObject<SoundEvent> JAPAN_BLOCK = REGISTRY.register("japan_block", () -> new SoundEvent(new ResourceLocation("harpic", "japan_block")));
	public static final RegistryObject<SoundEvent> JAPAN_BLOCK2 = REGISTRY.register("japan_block2", () -> new SoundEvent(new ResourceLocation("harpic", "japan_block2")));
	/**
	 * A new sound needs a new field anywhere after REGISTRY, a unique lowercase path, and a
	 * supplier that builds its SoundEvent from the same namespace and path. It also needs a
	 * matching key in sounds.json before the client has audio to play for it.
	 */
	public static final RegistryObject<SoundEvent> QUEEN_HAPPY = REGISTRY.register("queen_happy", () -> new SoundEvent(new ResourceLocation("harpic", "queen_happy")));
}
