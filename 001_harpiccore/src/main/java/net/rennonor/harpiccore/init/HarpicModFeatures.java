/*
 * Declares the mod's world-generation feature types and queues each one for Forge's feature
 * registry under the "harpic" namespace. A single DeferredRegister is created first. Every later
 * static field asks it to register one id string paired with a constructor reference, and keeps
 * the RegistryObject handle it returns. Nothing is built when the class loads: Forge calls each
 * supplier when it fills the feature registry, and only after that does a handle's get() return
 * the instance. The register must be attached to the mod event bus for any entry to take effect,
 * and handles must not be read before registration has run.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.world.features.Amberbigcrystal2Feature;
import net.rennonor.harpiccore.world.features.AmberbigcrystalFeature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure2Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure3Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure4Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure5Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure9Feature;
import net.rennonor.harpiccore.world.features.AmbercrystalstructureFeature;
import net.rennonor.harpiccore.world.features.AmbergeobeFeature;
import net.rennonor.harpiccore.world.features.BaobableafFeature;
import net.rennonor.harpiccore.world.features.BaobabtreeFeature;
import net.rennonor.harpiccore.world.features.Bigcedartree2Feature;
import net.rennonor.harpiccore.world.features.BigtermiitesnestFeature;
import net.rennonor.harpiccore.world.features.CedartreeFeature;
import net.rennonor.harpiccore.world.features.CedartreeleafFeature;
import net.rennonor.harpiccore.world.features.ChinatempleFeature;
import net.rennonor.harpiccore.world.features.CobwebspidersFeature;
import net.rennonor.harpiccore.world.features.DesertruineFeature;
import net.rennonor.harpiccore.world.features.DrywelllongFeature;
import net.rennonor.harpiccore.world.features.FunguslogFeature;
import net.rennonor.harpiccore.world.features.ImpulsegolembossFeature;
import net.rennonor.harpiccore.world.features.ImpulseislandtribuneFeature;
import net.rennonor.harpiccore.world.features.ImpulseislandverysmallFeature;
import net.rennonor.harpiccore.world.features.ImpulsidionFeatureFeature;
import net.rennonor.harpiccore.world.features.InfernofortressFeature;
import net.rennonor.harpiccore.world.features.InpulseflypeaksFeature;
import net.rennonor.harpiccore.world.features.InpulseflypeaksgrassFeature;
import net.rennonor.harpiccore.world.features.InpulseislandFeature;
import net.rennonor.harpiccore.world.features.InpulseislandcoolonsFeature;
import net.rennonor.harpiccore.world.features.InpulseislandcoolonsinpulseblockFeature;
import net.rennonor.harpiccore.world.features.InpulseislandguardianFeature;
import net.rennonor.harpiccore.world.features.InpulseportalstructureFeature;
import net.rennonor.harpiccore.world.features.InpulsereturnertowerFeature;
import net.rennonor.harpiccore.world.features.InpulsestoneislandFeature;
import net.rennonor.harpiccore.world.features.MummiestempleFeature;
import net.rennonor.harpiccore.world.features.Palm2Feature;
import net.rennonor.harpiccore.world.features.PalmFeature;
import net.rennonor.harpiccore.world.features.Pilestone3Feature;
import net.rennonor.harpiccore.world.features.Pilestones2Feature;
import net.rennonor.harpiccore.world.features.Pilestones4Feature;
import net.rennonor.harpiccore.world.features.Pilestones5Feature;
import net.rennonor.harpiccore.world.features.PilestonesFeature;
import net.rennonor.harpiccore.world.features.PowderrootsFeature;
import net.rennonor.harpiccore.world.features.PowderrootstopFeature;
import net.rennonor.harpiccore.world.features.Rock2Feature;
import net.rennonor.harpiccore.world.features.RockFeature;
import net.rennonor.harpiccore.world.features.SticktreeFeature;
import net.rennonor.harpiccore.world.features.Stone22Feature;
import net.rennonor.harpiccore.world.features.Stone23Feature;
import net.rennonor.harpiccore.world.features.Stone24Feature;
import net.rennonor.harpiccore.world.features.Stone2Feature;
import net.rennonor.harpiccore.world.features.Stone3Feature;
import net.rennonor.harpiccore.world.features.TermitesFeature;
import net.rennonor.harpiccore.world.features.TrypohobiablocksFeature;
import net.rennonor.harpiccore.world.features.VoidpickFeature;
import net.rennonor.harpiccore.world.features.VoidruineFeature;
import net.rennonor.harpiccore.world.features.ores.AmbergrayterracottaFeature;
import net.rennonor.harpiccore.world.features.ores.AmberoreFeature;
import net.rennonor.harpiccore.world.features.ores.BaobablogsleavesFeature;
import net.rennonor.harpiccore.world.features.ores.CobbledinpulseFeature;
import net.rennonor.harpiccore.world.features.ores.DryMudFeature;
import net.rennonor.harpiccore.world.features.ores.FossildirtFeature;
import net.rennonor.harpiccore.world.features.ores.FungusbirchlogFeature;
import net.rennonor.harpiccore.world.features.ores.InpulsecobblestoneFeature;
import net.rennonor.harpiccore.world.features.ores.LoosesandFeature;
import net.rennonor.harpiccore.world.features.ores.MagmastonelavaFeature;
import net.rennonor.harpiccore.world.features.ores.MesamudFeature;
import net.rennonor.harpiccore.world.features.ores.MesamudgoldFeature;
import net.rennonor.harpiccore.world.features.ores.MossycobblestoneFeature;
import net.rennonor.harpiccore.world.features.ores.MudFeature;
import net.rennonor.harpiccore.world.features.ores.NoisyandesiteFeature;
import net.rennonor.harpiccore.world.features.ores.NoisydirtFeature;
import net.rennonor.harpiccore.world.features.ores.ParasitebricksFeature;
import net.rennonor.harpiccore.world.features.ores.StrongmossFeature;
import net.rennonor.harpiccore.world.features.ores.StrongstoneFeature;
import net.rennonor.harpiccore.world.features.ores.StrongstonestairsFeature;
import net.rennonor.harpiccore.world.features.ores.TermiteblockFeature;
import net.rennonor.harpiccore.world.features.ores.TermitesblocksFeature;
import net.rennonor.harpiccore.world.features.ores.TrypophobiarootsFeature;
import net.rennonor.harpiccore.world.features.ores.UndergroundvoidbricksFeature;
import net.rennonor.harpiccore.world.features.ores.UndergroundvoiddirtFeature;
import net.rennonor.harpiccore.world.features.plants.BigMesaCactusFeature;
import net.rennonor.harpiccore.world.features.plants.BigpumpkinFeature;
import net.rennonor.harpiccore.world.features.plants.BigsoulgrassFeature;
import net.rennonor.harpiccore.world.features.plants.BluelilypadFeature;
import net.rennonor.harpiccore.world.features.plants.BushFeature;
import net.rennonor.harpiccore.world.features.plants.ButtercupFeature;
import net.rennonor.harpiccore.world.features.plants.CattailFeature;
import net.rennonor.harpiccore.world.features.plants.CedarflowerredFeature;
import net.rennonor.harpiccore.world.features.plants.CedarorangeflowerFeature;
import net.rennonor.harpiccore.world.features.plants.CobwebvineFeature;
import net.rennonor.harpiccore.world.features.plants.DeadbushsmallFeature;
import net.rennonor.harpiccore.world.features.plants.DunegrassFeature;
import net.rennonor.harpiccore.world.features.plants.FlowersdecalsflowerFeature;
import net.rennonor.harpiccore.world.features.plants.FrostgrassFeature;
import net.rennonor.harpiccore.world.features.plants.HedgehogcactusFeature;
import net.rennonor.harpiccore.world.features.plants.HedgehogcactusflowersFeature;
import net.rennonor.harpiccore.world.features.plants.HydrangeaFeature;
import net.rennonor.harpiccore.world.features.plants.ImpulsefernFeature;
import net.rennonor.harpiccore.world.features.plants.ImpulsefruitbushFeature;
import net.rennonor.harpiccore.world.features.plants.ImpulselightflowerFeature;
import net.rennonor.harpiccore.world.features.plants.InpulsefireFeature;
import net.rennonor.harpiccore.world.features.plants.InpulserootsFeature;
import net.rennonor.harpiccore.world.features.plants.LeafFeature;
import net.rennonor.harpiccore.world.features.plants.LilypadyellowFeature;
import net.rennonor.harpiccore.world.features.plants.LongdeadbushFeature;
import net.rennonor.harpiccore.world.features.plants.MagmagrassFeature;
import net.rennonor.harpiccore.world.features.plants.MessaCactusFeature;
import net.rennonor.harpiccore.world.features.plants.MushroomdecalsFeature;
import net.rennonor.harpiccore.world.features.plants.PatchwhiteflowersFeature;
import net.rennonor.harpiccore.world.features.plants.PinklilypadFeature;
import net.rennonor.harpiccore.world.features.plants.PurplecloverFeature;
import net.rennonor.harpiccore.world.features.plants.SoulgrassFeature;
import net.rennonor.harpiccore.world.features.plants.SoultrapFeature;
import net.rennonor.harpiccore.world.features.plants.TallazaleaFeature;
import net.rennonor.harpiccore.world.features.plants.ToadshroomFeature;
import net.rennonor.harpiccore.world.features.plants.TwistingddarkvinesFeature;
import net.rennonor.harpiccore.world.features.plants.UndergroundvoidgrassFeature;
import net.rennonor.harpiccore.world.features.plants.UndergroundvoidgrassbigFeature;
import net.rennonor.harpiccore.world.features.plants.UndergroundvoidmushroomFeature;
import net.rennonor.harpiccore.world.features.plants.UndergroundvoidmushroomlongFeature;
import net.rennonor.harpiccore.world.features.plants.UndergroundvoidmushroomtallFeature;
import net.rennonor.harpiccore.world.features.plants.VoidlargeleavesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's annotation scan finds this class and registers it on an event bus. The feature entries
 * themselves come from the static field initializers below, which run when the class is
 * initialized.
 */
@Mod.EventBusSubscriber
public class HarpicModFeatures {
	/**
	 * This field must stay first because Java runs static initializers top to bottom. Each
	 * register call below reads REGISTRY by simple name, so moving this line beneath them is an
	 * illegal forward reference and will not compile. The namespace "harpic" prefixes every id, so
	 * "parasitebricks" becomes harpic:parasitebricks in the feature registry and in any data file
	 * that names this feature type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "harpic");
	/**
	 * Each entry follows the same pattern. The string is the registry path, the constructor
	 * reference is a Supplier that Forge calls when it fills the registry, and the field is the
	 * handle other code reads through get(). The wildcard in Feature<?> lets features with
	 * different configuration types share this one register, so code that needs a concrete
	 * configuration type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> PARASITEBRICKS = REGISTRY.register("parasitebricks", ParasitebricksFeature::new);
	/**
	 * DeferredRegister rejects a second entry with the same path by throwing
	 * IllegalArgumentException while this class initializes. Every new id therefore has to be
	 * unique among all the strings in this class, whatever package its feature class comes from.
	 */
	public static final RegistryObject<Feature<?>> MAGMASTONELAVA = REGISTRY.register("magmastonelava", MagmastonelavaFeature::new);
	/**
	 * The path must be a valid resource-location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter, as in a class name, makes the ResourceLocation
	 * built inside register throw during static initialization, and no feature in this class would
	 * then register.
	 */
	public static final RegistryObject<Feature<?>> AMBERORE = REGISTRY.register("amberore", AmberoreFeature::new);
	public static final RegistryObject<Feature<?>> AMBERGRAYTERRACOTTA = REGISTRY.register("ambergrayterracotta", AmbergrayterracottaFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUSBIRCHLOG = REGISTRY.register("fungusbirchlog", FungusbirchlogFeature::new);
	public static final RegistryObject<Feature<?>> COBWEBVINE = REGISTRY.register("cobwebvine", CobwebvineFeature::new);
	public static final RegistryObject<Feature<?>> TERMITESBLOCKS = REGISTRY.register("termitesblocks", TermitesblocksFeature::new);
	/**
	 * termiteblock and the termitesblocks entry just above are two separate ids backed by two
	 * separate classes from the ores package. They differ only by a few letters, so data files and
	 * code must copy whichever one they mean exactly.
	 */
	public static final RegistryObject<Feature<?>> TERMITEBLOCK = REGISTRY.register("termiteblock", TermiteblockFeature::new);
	public static final RegistryObject<Feature<?>> HEDGEHOGCACTUS = REGISTRY.register("hedgehogcactus", HedgehogcactusFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMDECALS = REGISTRY.register("mushroomdecals", MushroomdecalsFeature::new);
	public static final RegistryObject<Feature<?>> SOULGRASS = REGISTRY.register("soulgrass", SoulgrassFeature::new);
	public static final RegistryObject<Feature<?>> BIGSOULGRASS = REGISTRY.register("bigsoulgrass", BigsoulgrassFeature::new);
	public static final RegistryObject<Feature<?>> SOULTRAP = REGISTRY.register("soultrap", SoultrapFeature::new);
	public static final RegistryObject<Feature<?>> CEDARFLOWERRED = REGISTRY.register("cedarflowerred", CedarflowerredFeature::new);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::new);
	public static final RegistryObject<Feature<?>> CEDARORANGEFLOWER = REGISTRY.register("cedarorangeflower", CedarorangeflowerFeature::new);
	public static final RegistryObject<Feature<?>> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERSDECALSFLOWER = REGISTRY.register("flowersdecalsflower", FlowersdecalsflowerFeature::new);
	public static final RegistryObject<Feature<?>> PATCHWHITEFLOWERS = REGISTRY.register("patchwhiteflowers", PatchwhiteflowersFeature::new);
	public static final RegistryObject<Feature<?>> LEAF = REGISTRY.register("leaf", LeafFeature::new);
	public static final RegistryObject<Feature<?>> BAOBABLOGSLEAVES = REGISTRY.register("baobablogsleaves", BaobablogsleavesFeature::new);
	public static final RegistryObject<Feature<?>> STRONGMOSS = REGISTRY.register("strongmoss", StrongmossFeature::new);
	/**
	 * The id here is big_mesa_cactus, with underscores between the words that the camel-case class
	 * name BigMesaCactusFeature marks. Most other entries join their words with no underscore, so
	 * an id cannot be derived from its class name and must be read from this list.
	 */
	public static final RegistryObject<Feature<?>> BIG_MESA_CACTUS = REGISTRY.register("big_mesa_cactus", BigMesaCactusFeature::new);
	public static final RegistryObject<Feature<?>> BUSH = REGISTRY.register("bush", BushFeature::new);
	public static final RegistryObject<Feature<?>> PURPLECLOVER = REGISTRY.register("purpleclover", PurplecloverFeature::new);
	public static final RegistryObject<Feature<?>> DUNEGRASS = REGISTRY.register("dunegrass", DunegrassFeature::new);
	public static final RegistryObject<Feature<?>> FROSTGRASS = REGISTRY.register("frostgrass", FrostgrassFeature::new);
	public static final RegistryObject<Feature<?>> MAGMAGRASS = REGISTRY.register("magmagrass", MagmagrassFeature::new);
	public static final RegistryObject<Feature<?>> LONGDEADBUSH = REGISTRY.register("longdeadbush", LongdeadbushFeature::new);
	public static final RegistryObject<Feature<?>> DEADBUSHSMALL = REGISTRY.register("deadbushsmall", DeadbushsmallFeature::new);
	public static final RegistryObject<Feature<?>> TOADSHROOM = REGISTRY.register("toadshroom", ToadshroomFeature::new);
	public static final RegistryObject<Feature<?>> PINKLILYPAD = REGISTRY.register("pinklilypad", PinklilypadFeature::new);
	/**
	 * The field and the id say lily_pad_blue, while the class is BluelilypadFeature. Lookups by id
	 * or by field must use lily_pad_blue, and searching for the class name's word order will not
	 * find this id.
	 */
	public static final RegistryObject<Feature<?>> LILY_PAD_BLUE = REGISTRY.register("lily_pad_blue", BluelilypadFeature::new);
	public static final RegistryObject<Feature<?>> LILYPADYELLOW = REGISTRY.register("lilypadyellow", LilypadyellowFeature::new);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::new);
	public static final RegistryObject<Feature<?>> LOOSESAND = REGISTRY.register("loosesand", LoosesandFeature::new);
	public static final RegistryObject<Feature<?>> NOISYDIRT = REGISTRY.register("noisydirt", NoisydirtFeature::new);
	public static final RegistryObject<Feature<?>> STRONGSTONE = REGISTRY.register("strongstone", StrongstoneFeature::new);
	public static final RegistryObject<Feature<?>> STRONGSTONESTAIRS = REGISTRY.register("strongstonestairs", StrongstonestairsFeature::new);
	public static final RegistryObject<Feature<?>> NOISYANDESITE = REGISTRY.register("noisyandesite", NoisyandesiteFeature::new);
	/**
	 * The ids dry_mud here and wet_mud three lines down are registered separately. Each is
	 * resolved on its own, so placing one in data does not bring in the other.
	 */
	public static final RegistryObject<Feature<?>> DRY_MUD = REGISTRY.register("dry_mud", DryMudFeature::new);
	public static final RegistryObject<Feature<?>> MESAMUDGOLD = REGISTRY.register("mesamudgold", MesamudgoldFeature::new);
	public static final RegistryObject<Feature<?>> MESAMUD = REGISTRY.register("mesamud", MesamudFeature::new);
	/**
	 * The id wet_mud is paired with MudFeature, a class whose name has no wet in it. Data files
	 * reach this feature as harpic:wet_mud, and code reaches it through WET_MUD, not through a
	 * field named after the class.
	 */
	public static final RegistryObject<Feature<?>> WET_MUD = REGISTRY.register("wet_mud", MudFeature::new);
	/**
	 * Ids spelled with inpulse and ids spelled with impulse are different strings, and the
	 * registry matches ids exactly. Data must use the spelling written here. Changing any id
	 * string changes the registry key, so files that still use the old id will fail to resolve it.
	 */
	public static final RegistryObject<Feature<?>> COBBLEDINPULSE = REGISTRY.register("cobbledinpulse", CobbledinpulseFeature::new);
	/**
	 * These impulse-prefixed plant entries sit next to the inpulse-prefixed ones. Code or data
	 * that filters ids by prefix must check for both spellings to catch the whole group.
	 */
	public static final RegistryObject<Feature<?>> IMPULSELIGHTFLOWER = REGISTRY.register("impulselightflower", ImpulselightflowerFeature::new);
	public static final RegistryObject<Feature<?>> IMPULSEFERN = REGISTRY.register("impulsefern", ImpulsefernFeature::new);
	public static final RegistryObject<Feature<?>> IMPULSEFRUITBUSH = REGISTRY.register("impulsefruitbush", ImpulsefruitbushFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEROOTS = REGISTRY.register("inpulseroots", InpulserootsFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDDIRT = REGISTRY.register("undergroundvoiddirt", UndergroundvoiddirtFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDBRICKS = REGISTRY.register("undergroundvoidbricks", UndergroundvoidbricksFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDGRASS = REGISTRY.register("undergroundvoidgrass", UndergroundvoidgrassFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDGRASSBIG = REGISTRY.register("undergroundvoidgrassbig", UndergroundvoidgrassbigFeature::new);
	public static final RegistryObject<Feature<?>> TWISTINGDDARKVINES = REGISTRY.register("twistingddarkvines", TwistingddarkvinesFeature::new);
	/**
	 * Registration order follows field declaration order. undergroundvoidmushroomlong is queued
	 * far below this entry and its tall sibling, but lookup is by id, so that distance has no
	 * effect on finding or placing any of them.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDMUSHROOM = REGISTRY.register("undergroundvoidmushroom", UndergroundvoidmushroomFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDMUSHROOMTALL = REGISTRY.register("undergroundvoidmushroomtall", UndergroundvoidmushroomtallFeature::new);
	public static final RegistryObject<Feature<?>> TRYPOPHOBIAROOTS = REGISTRY.register("trypophobiaroots", TrypophobiarootsFeature::new);
	public static final RegistryObject<Feature<?>> VOIDLARGELEAVES = REGISTRY.register("voidlargeleaves", VoidlargeleavesFeature::new);
	public static final RegistryObject<Feature<?>> MESSA_CACTUS = REGISTRY.register("messa_cactus", MessaCactusFeature::new);
	/**
	 * From here on, most entries come from the top-level features package rather than ores or
	 * plants. The package only decides which class the supplier builds; the register treats every
	 * entry the same way.
	 */
	public static final RegistryObject<Feature<?>> CEDARTREE = REGISTRY.register("cedartree", CedartreeFeature::new);
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::new);
	/**
	 * A numeric suffix is written as _2 in both the field and the id, while the class writes it
	 * without the underscore, as in Rock2Feature. The same mapping holds for the cedar tree, amber
	 * crystal structures, pile stones, palms, stones and amber big crystals below.
	 */
	public static final RegistryObject<Feature<?>> ROCK_2 = REGISTRY.register("rock_2", Rock2Feature::new);
	public static final RegistryObject<Feature<?>> BIGCEDARTREE_2 = REGISTRY.register("bigcedartree_2", Bigcedartree2Feature::new);
	public static final RegistryObject<Feature<?>> TERMITES = REGISTRY.register("termites", TermitesFeature::new);
	public static final RegistryObject<Feature<?>> POWDERROOTS = REGISTRY.register("powderroots", PowderrootsFeature::new);
	public static final RegistryObject<Feature<?>> HEDGEHOGCACTUSFLOWERS = REGISTRY.register("hedgehogcactusflowers", HedgehogcactusflowersFeature::new);
	/**
	 * The unsuffixed ambercrystalstructure and the suffixed ones that follow are independent ids.
	 * The suffixes run 2, 3, 4, 5 and then 9, and because ids are plain strings, gaps in the
	 * numbering change nothing about how they register.
	 */
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE = REGISTRY.register("ambercrystalstructure", AmbercrystalstructureFeature::new);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_2 = REGISTRY.register("ambercrystalstructure_2", Ambercrystalstructure2Feature::new);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_3 = REGISTRY.register("ambercrystalstructure_3", Ambercrystalstructure3Feature::new);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_4 = REGISTRY.register("ambercrystalstructure_4", Ambercrystalstructure4Feature::new);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_5 = REGISTRY.register("ambercrystalstructure_5", Ambercrystalstructure5Feature::new);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_9 = REGISTRY.register("ambercrystalstructure_9", Ambercrystalstructure9Feature::new);
	public static final RegistryObject<Feature<?>> PILESTONES = REGISTRY.register("pilestones", PilestonesFeature::new);
	public static final RegistryObject<Feature<?>> PILESTONES_2 = REGISTRY.register("pilestones_2", Pilestones2Feature::new);
	/**
	 * This id is pilestone_3, singular, unlike pilestones, pilestones_2, pilestones_4 and
	 * pilestones_5. Code or data that builds these names from one pattern would produce
	 * pilestones_3, which is not registered here.
	 */
	public static final RegistryObject<Feature<?>> PILESTONE_3 = REGISTRY.register("pilestone_3", Pilestone3Feature::new);
	public static final RegistryObject<Feature<?>> PILESTONES_4 = REGISTRY.register("pilestones_4", Pilestones4Feature::new);
	public static final RegistryObject<Feature<?>> PILESTONES_5 = REGISTRY.register("pilestones_5", Pilestones5Feature::new);
	/**
	 * fossildirt comes from the ores package even though it sits among top-level structure
	 * entries. Where a field appears in this list says nothing about which package its class
	 * belongs to.
	 */
	public static final RegistryObject<Feature<?>> FOSSILDIRT = REGISTRY.register("fossildirt", FossildirtFeature::new);
	public static final RegistryObject<Feature<?>> BAOBABLEAF = REGISTRY.register("baobableaf", BaobableafFeature::new);
	public static final RegistryObject<Feature<?>> DESERTRUINE = REGISTRY.register("desertruine", DesertruineFeature::new);
	public static final RegistryObject<Feature<?>> BAOBABTREE = REGISTRY.register("baobabtree", BaobabtreeFeature::new);
	public static final RegistryObject<Feature<?>> CHINATEMPLE = REGISTRY.register("chinatemple", ChinatempleFeature::new);
	/**
	 * inpulsecobblestone is a separate id from cobbledinpulse above. Both classes come from the
	 * ores package, but each has its own registry key, so either can be placed without the other.
	 */
	public static final RegistryObject<Feature<?>> INPULSECOBBLESTONE = REGISTRY.register("inpulsecobblestone", InpulsecobblestoneFeature::new);
	/**
	 * The island entries that follow each name a different class with its own id. Placing
	 * inpulseisland in data does not pull in the coolons, guardian or stone-island variants; each
	 * must be referenced by its own id.
	 */
	public static final RegistryObject<Feature<?>> INPULSEISLAND = REGISTRY.register("inpulseisland", InpulseislandFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEISLANDCOOLONS = REGISTRY.register("inpulseislandcoolons", InpulseislandcoolonsFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEISLANDCOOLONSINPULSEBLOCK = REGISTRY.register("inpulseislandcoolonsinpulseblock", InpulseislandcoolonsinpulseblockFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEISLANDGUARDIAN = REGISTRY.register("inpulseislandguardian", InpulseislandguardianFeature::new);
	public static final RegistryObject<Feature<?>> INPULSESTONEISLAND = REGISTRY.register("inpulsestoneisland", InpulsestoneislandFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEFIRE = REGISTRY.register("inpulsefire", InpulsefireFeature::new);
	public static final RegistryObject<Feature<?>> PALM = REGISTRY.register("palm", PalmFeature::new);
	public static final RegistryObject<Feature<?>> PALM_2 = REGISTRY.register("palm_2", Palm2Feature::new);
	public static final RegistryObject<Feature<?>> CEDARTREELEAF = REGISTRY.register("cedartreeleaf", CedartreeleafFeature::new);
	public static final RegistryObject<Feature<?>> INFERNOFORTRESS = REGISTRY.register("infernofortress", InfernofortressFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEFLYPEAKS = REGISTRY.register("inpulseflypeaks", InpulseflypeaksFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEFLYPEAKSGRASS = REGISTRY.register("inpulseflypeaksgrass", InpulseflypeaksgrassFeature::new);
	public static final RegistryObject<Feature<?>> INPULSERETURNERTOWER = REGISTRY.register("inpulsereturnertower", InpulsereturnertowerFeature::new);
	public static final RegistryObject<Feature<?>> INPULSEPORTALSTRUCTURE = REGISTRY.register("inpulseportalstructure", InpulseportalstructureFeature::new);
	/**
	 * The id keeps the spelling termiites as written. A text search for termites will not find it,
	 * so references to this nest must copy the id exactly.
	 */
	public static final RegistryObject<Feature<?>> BIGTERMIITESNEST = REGISTRY.register("bigtermiitesnest", BigtermiitesnestFeature::new);
	public static final RegistryObject<Feature<?>> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", MossycobblestoneFeature::new);
	/**
	 * stone_2 and stone_22 differ by one digit but are unrelated ids with separate classes. The
	 * registry gives no ordering or grouping to them beyond their exact strings.
	 */
	public static final RegistryObject<Feature<?>> STONE_2 = REGISTRY.register("stone_2", Stone2Feature::new);
	public static final RegistryObject<Feature<?>> STONE_22 = REGISTRY.register("stone_22", Stone22Feature::new);
	public static final RegistryObject<Feature<?>> STONE_23 = REGISTRY.register("stone_23", Stone23Feature::new);
	public static final RegistryObject<Feature<?>> STONE_24 = REGISTRY.register("stone_24", Stone24Feature::new);
	public static final RegistryObject<Feature<?>> STONE_3 = REGISTRY.register("stone_3", Stone3Feature::new);
	public static final RegistryObject<Feature<?>> FUNGUSLOG = REGISTRY.register("funguslog", FunguslogFeature::new);
	public static final RegistryObject<Feature<?>> IMPULSEGOLEMBOSS = REGISTRY.register("impulsegolemboss", ImpulsegolembossFeature::new);
	public static final RegistryObject<Feature<?>> COBWEBSPIDERS = REGISTRY.register("cobwebspiders", CobwebspidersFeature::new);
	public static final RegistryObject<Feature<?>> AMBERGEOBE = REGISTRY.register("ambergeobe", AmbergeobeFeature::new);
	public static final RegistryObject<Feature<?>> POWDERROOTSTOP = REGISTRY.register("powderrootstop", PowderrootstopFeature::new);
	public static final RegistryObject<Feature<?>> MUMMIESTEMPLE = REGISTRY.register("mummiestemple", MummiestempleFeature::new);
	public static final RegistryObject<Feature<?>> DRYWELLLONG = REGISTRY.register("drywelllong", DrywelllongFeature::new);
	public static final RegistryObject<Feature<?>> VOIDRUINE = REGISTRY.register("voidruine", VoidruineFeature::new);
	public static final RegistryObject<Feature<?>> VOIDPICK = REGISTRY.register("voidpick", VoidpickFeature::new);
	/**
	 * The id is trypohobiablocks as written, while the roots entry above uses trypophobiaroots.
	 * The two ids do not share the same leading letters, so a lookup or search using one spelling
	 * never finds the other.
	 */
	public static final RegistryObject<Feature<?>> TRYPOHOBIABLOCKS = REGISTRY.register("trypohobiablocks", TrypohobiablocksFeature::new);
	public static final RegistryObject<Feature<?>> TALLAZALEA = REGISTRY.register("tallazalea", TallazaleaFeature::new);
	/**
	 * Placed here rather than beside its sibling mushroom entries. Appending entries at the end
	 * keeps every earlier field and id unchanged.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDMUSHROOMLONG = REGISTRY.register("undergroundvoidmushroomlong", UndergroundvoidmushroomlongFeature::new);
	public static final RegistryObject<Feature<?>> BIGPUMPKIN = REGISTRY.register("bigpumpkin", BigpumpkinFeature::new);
	/**
	 * The id already ends in _feature, so the class name carries Feature twice. The registry key
	 * is harpic:impulsidion_feature, suffix included, and data must use that full string.
	 */
	public static final RegistryObject<Feature<?>> IMPULSIDION_FEATURE = REGISTRY.register("impulsidion_feature", ImpulsidionFeatureFeature::new);
	/**
	 * The impulseisland-prefixed entries here and the inpulseisland-prefixed ones above differ in
	 * spelling, so they are separate ids despite the similar wording.
	 */
	public static final RegistryObject<Feature<?>> IMPULSEISLANDVERYSMALL = REGISTRY.register("impulseislandverysmall", ImpulseislandverysmallFeature::new);
	public static final RegistryObject<Feature<?>> IMPULSEISLANDTRIBUNE = REGISTRY.register("impulseislandtribune", ImpulseislandtribuneFeature::new);
	public static final RegistryObject<Feature<?>> AMBERBIGCRYSTAL = REGISTRY.register("amberbigcrystal", AmberbigcrystalFeature::new);
	public static final RegistryObject<Feature<?>> AMBERBIGCRYSTAL_2 = REGISTRY.register("amberbigcrystal_2", Amberbigcrystal2Feature::new);
	/**
	 * New entries go below this one. Each needs a unique, lowercase id and a class with a
	 * no-argument constructor, because the constructor reference is used as a Supplier that Forge
	 * calls with no arguments.
	 */
	public static final RegistryObject<Feature<?>> STICKTREE = REGISTRY.register("sticktree", SticktreeFeature::new);

}
