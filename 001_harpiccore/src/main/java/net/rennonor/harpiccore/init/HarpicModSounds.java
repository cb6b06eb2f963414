/*
 * Declares the game's sound events under the "harpic" namespace. One DeferredRegister collects one
 * supplier per sound. Each supplier builds a SoundEvent whose ResourceLocation path matches its
 * registry name, so "blazeking_idle" becomes harpic:blazeking_idle. Nothing is registered when the
 * class loads: the suppliers run only after REGISTRY is attached to the mod event bus and Forge
 * fires its registration event. Other code reaches the sounds through the public RegistryObject
 * fields, whose get() works only after that event has completed.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no methods. Loading it runs every field initializer
 * from top to bottom, which queues all 111 registrations on REGISTRY in the order written.
 * Touching any field, even only to read REGISTRY, triggers this queueing once per class loader.
 */
public class HarpicModSounds {

    /**
     * This must stay the first field, because static initializers run in textual order and each
     * register call below reads REGISTRY. If this line moved below them, they would see null and
     * class initialization would fail with a NullPointerException. The namespace string here has
     * to equal the one in every ResourceLocation below. Otherwise a registry id and the sound's
     * own location would sit in different namespaces.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "harpic");
    /**
     * Every entry follows this pattern. The first argument is the registry path, and the lambda is
     * deferred until Forge's registration event, so the ResourceLocation and SoundEvent inside it
     * are built then, not at class load. For this line the id is harpic:blazeking_idle, and the
     * client looks up the key blazeking_idle in the sounds.json under assets/harpic. The asset
     * entry must use that exact string.
     */
    public static final RegistryObject<SoundEvent> BLAZEKING_IDLE = REGISTRY.register("blazeking_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "blazeking_idle")));
    public static final RegistryObject<SoundEvent> BLAZEKING_HURT = REGISTRY.register("blazeking_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "blazeking_hurt")));
    public static final RegistryObject<SoundEvent> BLAZEKING_DEATH = REGISTRY.register("blazeking_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "blazeking_death")));
    /**
     * Whether this sound repeats is not decided here, since a SoundEvent only names a sound. Any
     * looping comes from the sound instance that plays it. The same holds for every entry whose
     * path ends in loop or sound.
     */
    public static final RegistryObject<SoundEvent> PARASITE_FLY_LOOP = REGISTRY.register("parasite_fly_loop", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "parasite_fly_loop")));
    public static final RegistryObject<SoundEvent> AMBER_BREAK = REGISTRY.register("amber_break", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "amber_break")));
    public static final RegistryObject<SoundEvent> SOUL_POWDER_IDLE = REGISTRY.register("soul_powder_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "soul_powder_idle")));
    public static final RegistryObject<SoundEvent> SOUL_POWDER_SCREAM = REGISTRY.register("soul_powder_scream", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "soul_powder_scream")));
    public static final RegistryObject<SoundEvent> SOUL_POWDER_DEATH = REGISTRY.register("soul_powder_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "soul_powder_death")));
    public static final RegistryObject<SoundEvent> SOULS_FREE = REGISTRY.register("souls_free", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "souls_free")));
    public static final RegistryObject<SoundEvent> SOUL_HURT = REGISTRY.register("soul_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "soul_hurt")));
    public static final RegistryObject<SoundEvent> SOUL_DEATH = REGISTRY.register("soul_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "soul_death")));
    public static final RegistryObject<SoundEvent> SOUL_IDLE = REGISTRY.register("soul_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "soul_idle")));
    public static final RegistryObject<SoundEvent> FIRE_CAT_IDLE = REGISTRY.register("fire_cat_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "fire_cat_idle")));
    public static final RegistryObject<SoundEvent> FIRE_CAT_HURT = REGISTRY.register("fire_cat_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "fire_cat_hurt")));
    public static final RegistryObject<SoundEvent> FIRE_CAT_DEATH = REGISTRY.register("fire_cat_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "fire_cat_death")));
    /**
     * The three numbered entries are separate events with separate ids, and nothing here chooses
     * among them. Any choice between 1, 2 and 3 lives in the calling code. Each needs its own key
     * in sounds.json, even if the keys point at shared audio files.
     */
    public static final RegistryObject<SoundEvent> INFERNO_CORE_FULL_1 = REGISTRY.register("inferno_core_full_1", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inferno_core_full_1")));
    public static final RegistryObject<SoundEvent> INFERNO_CORE_FULL_2 = REGISTRY.register("inferno_core_full_2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inferno_core_full_2")));
    public static final RegistryObject<SoundEvent> INFERNO_CORE_FULL_3 = REGISTRY.register("inferno_core_full_3", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inferno_core_full_3")));
    /**
     * Short paths like heart are still namespaced, so harpic:heart cannot collide with a sound of
     * the same path in another namespace. Only the namespace and path together must be unique.
     */
    public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "heart")));
    public static final RegistryObject<SoundEvent> CORE_DEVICE = REGISTRY.register("core_device", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "core_device")));
    public static final RegistryObject<SoundEvent> YULAZER_IDLE = REGISTRY.register("yulazer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "yulazer_idle")));
    public static final RegistryObject<SoundEvent> TERMITE_DEATH = REGISTRY.register("termite_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "termite_death")));
    public static final RegistryObject<SoundEvent> EXPLODE_BOMB = REGISTRY.register("explode_bomb", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "explode_bomb")));
    public static final RegistryObject<SoundEvent> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "fire_bomb")));
    public static final RegistryObject<SoundEvent> FIREFLY = REGISTRY.register("firefly", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "firefly")));
    /**
     * FIRE_CAT_IDLE2 is an independent id, not a variant of FIRE_CAT_IDLE; registering
     * fire_cat_idle2 creates a second event. A caller wanting to alternate between the two has to
     * do so itself. Alternatively, one sounds.json key can list several files for a single event,
     * and the game picks among them at random.
     */
    public static final RegistryObject<SoundEvent> FIRE_CAT_IDLE2 = REGISTRY.register("fire_cat_idle2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "fire_cat_idle2")));
    public static final RegistryObject<SoundEvent> ANGRY_CAT = REGISTRY.register("angry_cat", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "angry_cat")));
    public static final RegistryObject<SoundEvent> PURR = REGISTRY.register("purr", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "purr")));
    /**
     * Ids are matched as literal strings, so the inpulse_ entries here and the impulse_ entries
     * further down are distinct names. Renaming a field does not rename its string, or the
     * reverse. Changing a string alters the id that assets, data files and any stored reference
     * must use.
     */
    public static final RegistryObject<SoundEvent> INPULSE_GUARD_IDLE = REGISTRY.register("inpulse_guard_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_guard_idle")));
    public static final RegistryObject<SoundEvent> INPULSE_STONE_BREAK = REGISTRY.register("inpulse_stone_break", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_stone_break")));
    public static final RegistryObject<SoundEvent> INPULSE_STONE_PLACE = REGISTRY.register("inpulse_stone_place", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_stone_place")));
    public static final RegistryObject<SoundEvent> INPULSE_BLOCK_BREAK = REGISTRY.register("inpulse_block_break", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_block_break")));
    public static final RegistryObject<SoundEvent> INPULSE_DEATH = REGISTRY.register("inpulse_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_death")));
    public static final RegistryObject<SoundEvent> INPULSE_HURT = REGISTRY.register("inpulse_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_hurt")));
    public static final RegistryObject<SoundEvent> INPULSE_DISC = REGISTRY.register("inpulse_disc", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_disc")));
    public static final RegistryObject<SoundEvent> SOUL_DISC = REGISTRY.register("soul_disc", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "soul_disc")));
    public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "ghost_idle")));
    public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "ghost_hurt")));
    public static final RegistryObject<SoundEvent> OSTRICH_IDLE = REGISTRY.register("ostrich_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "ostrich_idle")));
    public static final RegistryObject<SoundEvent> OSTRICH_HURT = REGISTRY.register("ostrich_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "ostrich_hurt")));
    public static final RegistryObject<SoundEvent> OSTRICH_DEATH = REGISTRY.register("ostrich_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "ostrich_death")));
    public static final RegistryObject<SoundEvent> INPULSE_KUSTER_HURT = REGISTRY.register("inpulse_kuster_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_kuster_hurt")));
    public static final RegistryObject<SoundEvent> INPULSE_KUSTER_IDLE = REGISTRY.register("inpulse_kuster_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_kuster_idle")));
    public static final RegistryObject<SoundEvent> INPULSE_KUSTER_DEATH = REGISTRY.register("inpulse_kuster_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_kuster_death")));
    public static final RegistryObject<SoundEvent> TERMITE_STEP = REGISTRY.register("termite_step", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "termite_step")));
    public static final RegistryObject<SoundEvent> TERMITE_IDLE = REGISTRY.register("termite_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "termite_idle")));
    public static final RegistryObject<SoundEvent> CRATE_OPEN = REGISTRY.register("crate_open", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "crate_open")));
    public static final RegistryObject<SoundEvent> CRATE_CLOSE = REGISTRY.register("crate_close", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "crate_close")));
    public static final RegistryObject<SoundEvent> STONE_EATER_IDLE = REGISTRY.register("stone_eater_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "stone_eater_idle")));
    public static final RegistryObject<SoundEvent> BOMB_THROW = REGISTRY.register("bomb_throw", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "bomb_throw")));
    public static final RegistryObject<SoundEvent> DRILL_ON = REGISTRY.register("drill_on", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "drill_on")));
    public static final RegistryObject<SoundEvent> DRILL_SOUND = REGISTRY.register("drill_sound", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "drill_sound")));
    public static final RegistryObject<SoundEvent> INPULSE_CAVE_SOUND = REGISTRY.register("inpulse_cave_sound", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inpulse_cave_sound")));
    /**
     * Registry paths may contain only lowercase letters, digits, underscores, dots, hyphens and
     * slashes. A string breaking that rule makes the ResourceLocation constructor throw. Both the
     * register call and the supplier build a ResourceLocation from the same text, so the failure
     * surfaces as soon as either one runs.
     */
    public static final RegistryObject<SoundEvent> JAPAN_MATIVE_SOUNDS_2 = REGISTRY.register("japan_mative_sounds_2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "japan_mative_sounds_2")));
    public static final RegistryObject<SoundEvent> JAPAN_MATIVE_SOUNDS = REGISTRY.register("japan_mative_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "japan_mative_sounds")));
    public static final RegistryObject<SoundEvent> GEAR_BREAK = REGISTRY.register("gear_break", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "gear_break")));
    public static final RegistryObject<SoundEvent> GEAR_SPINN = REGISTRY.register("gear_spinn", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "gear_spinn")));
    public static final RegistryObject<SoundEvent> GEAR_PLACE = REGISTRY.register("gear_place", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "gear_place")));
    public static final RegistryObject<SoundEvent> WRENCH_USE = REGISTRY.register("wrench_use", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "wrench_use")));
    public static final RegistryObject<SoundEvent> GHOST_ATTACK = REGISTRY.register("ghost_attack", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "ghost_attack")));
    /**
     * DeferredRegister rejects duplicate names, throwing an IllegalArgumentException when register
     * is called twice with the same name. A second impulse_golem_spin line would therefore stop
     * this class from initializing. The later impulse_golem_spin_stage is a different path and
     * does not clash.
     */
    public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_SPIN = REGISTRY.register("impulse_golem_spin", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_golem_spin")));
    public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_HURT = REGISTRY.register("impulse_golem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_golem_hurt")));
    public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_STEP = REGISTRY.register("impulse_golem_step", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_golem_step")));
    public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_DEATH = REGISTRY.register("impulse_golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_golem_death")));
    public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_IDLE = REGISTRY.register("impulse_golem_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_golem_idle")));
    public static final RegistryObject<SoundEvent> PIRATE_HURT = REGISTRY.register("pirate_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "pirate_hurt")));
    public static final RegistryObject<SoundEvent> PIRATE_IDLE = REGISTRY.register("pirate_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "pirate_idle")));
    public static final RegistryObject<SoundEvent> CAPITAN_PIRATE_IDLE = REGISTRY.register("capitan_pirate_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "capitan_pirate_idle")));
    public static final RegistryObject<SoundEvent> CAPITAN_PIRATE_HURT = REGISTRY.register("capitan_pirate_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "capitan_pirate_hurt")));
    public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_SPIN_STAGE = REGISTRY.register("impulse_golem_spin_stage", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_golem_spin_stage")));
    public static final RegistryObject<SoundEvent> IMPULSE_PATRICLE = REGISTRY.register("impulse_patricle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_patricle")));
    public static final RegistryObject<SoundEvent> STONESTALKER_IDLE3 = REGISTRY.register("stonestalker_idle3", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "stonestalker_idle3")));
    public static final RegistryObject<SoundEvent> STONESTALKER_IDLE1 = REGISTRY.register("stonestalker_idle1", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "stonestalker_idle1")));
    public static final RegistryObject<SoundEvent> STONESTALKER_HURT = REGISTRY.register("stonestalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "stonestalker_hurt")));
    public static final RegistryObject<SoundEvent> STONESTALKER_STUN = REGISTRY.register("stonestalker_stun", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "stonestalker_stun")));
    public static final RegistryObject<SoundEvent> TERMITE_BLOCK = REGISTRY.register("termite_block", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "termite_block")));
    /**
     * Ambient entries such as this one are registered exactly like creature sounds, because the
     * registry has no notion of category. The sound source the event plays under is chosen by
     * whoever plays it.
     */
    public static final RegistryObject<SoundEvent> IMPULSE_CAVE_SOUND2 = REGISTRY.register("impulse_cave_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_cave_sound2")));
    public static final RegistryObject<SoundEvent> IMPULSE_HILLS_LOOP = REGISTRY.register("impulse_hills_loop", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_hills_loop")));
    public static final RegistryObject<SoundEvent> YULAZER_ACTIVE = REGISTRY.register("yulazer_active", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "yulazer_active")));
    public static final RegistryObject<SoundEvent> IMPULSE_SPIDER_BOOM = REGISTRY.register("impulse_spider_boom", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_spider_boom")));
    public static final RegistryObject<SoundEvent> COUCH_PILLOW_FLUFF = REGISTRY.register("couch_pillow_fluff", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "couch_pillow_fluff")));
    public static final RegistryObject<SoundEvent> COUCH_PILLOW_FLUFF_2 = REGISTRY.register("couch_pillow_fluff_2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "couch_pillow_fluff_2")));
    public static final RegistryObject<SoundEvent> AMBER_CRYSTAL_PLACE = REGISTRY.register("amber_crystal_place", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "amber_crystal_place")));
    public static final RegistryObject<SoundEvent> AMBER_PLACE = REGISTRY.register("amber_place", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "amber_place")));
    public static final RegistryObject<SoundEvent> AMBER_WAND_SHOOT = REGISTRY.register("amber_wand_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "amber_wand_shoot")));
    /**
     * At the registry level inferno_core_break is unrelated to the inferno_core_full entries,
     * since ids form no groups by shared prefix. Playing one neither requires nor loads the
     * others.
     */
    public static final RegistryObject<SoundEvent> INFERNO_CORE_BREAK = REGISTRY.register("inferno_core_break", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "inferno_core_break")));
    public static final RegistryObject<SoundEvent> WASP_IDLE = REGISTRY.register("wasp_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "wasp_idle")));
    public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "mummy_hurt")));
    public static final RegistryObject<SoundEvent> MUMMY_IDLE = REGISTRY.register("mummy_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "mummy_idle")));
    public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "mummy_death")));
    /**
     * Each numeric suffix is simply part of the path. harpic:queen_idle2, harpic:queen_idle3 and
     * harpic:queen_idle4 are therefore three separate ids, and this class creates no
     * harpic:queen_idle. The cat_queen entries below are likewise separate from all three.
     */
    public static final RegistryObject<SoundEvent> QUEEN_IDLE2 = REGISTRY.register("queen_idle2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "queen_idle2")));
    public static final RegistryObject<SoundEvent> QUEEN_IDLE3 = REGISTRY.register("queen_idle3", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "queen_idle3")));
    public static final RegistryObject<SoundEvent> CAT_QUEEN_IDLE = REGISTRY.register("cat_queen_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "cat_queen_idle")));
    public static final RegistryObject<SoundEvent> CAT_QUEEN_HURT = REGISTRY.register("cat_queen_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "cat_queen_hurt")));
    public static final RegistryObject<SoundEvent> QUEEN_HURT2 = REGISTRY.register("queen_hurt2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "queen_hurt2")));
    public static final RegistryObject<SoundEvent> QUEEN_IDLE4 = REGISTRY.register("queen_idle4", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "queen_idle4")));
    public static final RegistryObject<SoundEvent> WOOLER_IDLE = REGISTRY.register("wooler_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "wooler_idle")));
    public static final RegistryObject<SoundEvent> WOOLER_DROP = REGISTRY.register("wooler_drop", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "wooler_drop")));
    public static final RegistryObject<SoundEvent> WOOLER_HURT = REGISTRY.register("wooler_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "wooler_hurt")));
    public static final RegistryObject<SoundEvent> STALKER_IDLE = REGISTRY.register("stalker_idle", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "stalker_idle")));
    /**
     * Field order matters only for initialization order, because the registry stores events by id.
     * Moving this line, or inserting new entries between existing ones, changes no id and leaves
     * lookups by name unaffected.
     */
    public static final RegistryObject<SoundEvent> IMPULSE_GOLEM_BOOM = REGISTRY.register("impulse_golem_boom", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "impulse_golem_boom")));
    public static final RegistryObject<SoundEvent> ELEVATOR_SFX = REGISTRY.register("elevator_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "elevator_sfx")));
    public static final RegistryObject<SoundEvent> SHADOW_STEALER_SAY = REGISTRY.register("shadow_stealer_say", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "shadow_stealer_say")));
    public static final RegistryObject<SoundEvent> SHADOW_STEALER_HURT = REGISTRY.register("shadow_stealer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "shadow_stealer_hurt")));
    public static final RegistryObject<SoundEvent> SHADOW_STEALER_HURT_SCREAM = REGISTRY.register("shadow_stealer_hurt_scream", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "shadow_stealer_hurt_scream")));
    public static final RegistryObject<SoundEvent> SHADOW_STEALER_HURT_SCREAM2 = REGISTRY.register("shadow_stealer_hurt_scream2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "shadow_stealer_hurt_scream2")));
    public static final RegistryObject<SoundEvent> QUEEN_STAGE2 = REGISTRY.register("queen_stage2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "queen_stage2")));
    public static final RegistryObject<SoundEvent> QUEEN_STEP = REGISTRY.register("queen_step", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "queen_step")));
    public static final RegistryObject<SoundEvent> JAPAN_BLOCK = REGISTRY.register("japan_block", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "japan_block")));
    public static final RegistryObject<SoundEvent> JAPAN_BLOCK2 = REGISTRY.register("japan_block2", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "japan_block2")));
    /**
     * To add a sound, append another line of the same form with a unique path, repeat the path in
     * the ResourceLocation, and add a matching sounds.json key. The new field becomes usable
     * through get() once registration has run. Calling get() earlier, for example from another
     * class's static initializer, throws because the object has not yet been filled.
     */
    public static final RegistryObject<SoundEvent> QUEEN_HAPPY = REGISTRY.register("queen_happy", () -> SoundEvent.m_262824_(new ResourceLocation("harpic", "queen_happy")));

}
