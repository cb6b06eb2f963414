/*
 * Registers the mod's world-generation features with the game's feature registry under the harpic
 * namespace. One DeferredRegister collects the entries. Each public static RegistryObject field
 * pairs a lowercase id with a supplier that builds the feature. The register calls run in
 * declaration order when the class is first initialized, but the suppliers are not invoked then.
 * They run only when Forge fires the feature registry event for a DeferredRegister that has been
 * attached to the mod event bus. After that, each field's get() returns the built feature.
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
 * With no bus argument, the annotation subscribes the class to the default Forge event bus. The
 * class declares no event handler methods, so all of its work is done by the static field
 * initializers below.
 */
@Mod.EventBusSubscriber
public class HarpicModFeatures {
	/**
	 * This must stay the first static field. Every initializer below names REGISTRY by its simple
	 * name, so declaring it later would be an illegal forward reference and would not compile. The
	 * Feature<?> wildcard lets features with different configuration types share one register. The
	 * string becomes the namespace of every id, so "parasitebricks" is published as
	 * harpic:parasitebricks. Entries only reach the game registry once REGISTRY.register is called
	 * with the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "harpic");
	/**
	 * The method reference is passed as a supplier and is not called here. Forge calls it once
	 * during the feature registry event, so the static feature method must take no arguments and
	 * return a non-null Feature. Until that event, this RegistryObject holds no value, and calling
	 * get() on it fails. Code that needs the feature must wait until registration has finished.
	 */
	public static final RegistryObject<Feature<?>> PARASITEBRICKS = REGISTRY.register("parasitebricks", ParasitebricksFeature::feature);
	/**
	 * Only the string id identifies the entry to the game. The upper-case field name is a Java
	 * handle and is never seen by the registry. JSON or code that looks up this feature needs
	 * harpic:magmastonelava. Renaming the id changes what is registered, and any such reference
	 * would then find nothing.
	 */
	public static final RegistryObject<Feature<?>> MAGMASTONELAVA = REGISTRY.register("magmastonelava", MagmastonelavaFeature::feature);
	public static final RegistryObject<Feature<?>> AMBERORE = REGISTRY.register("amberore", AmberoreFeature::feature);
	public static final RegistryObject<Feature<?>> AMBERGRAYTERRACOTTA = REGISTRY.register("ambergrayterracotta", AmbergrayterracottaFeature::feature);
	public static final RegistryObject<Feature<?>> FUNGUSBIRCHLOG = REGISTRY.register("fungusbirchlog", FungusbirchlogFeature::feature);
	public static final RegistryObject<Feature<?>> COBWEBVINE = REGISTRY.register("cobwebvine", CobwebvineFeature::feature);
	/**
	 * termitesblocks here and termiteblock on the next line are separate ids with separate
	 * classes. DeferredRegister rejects a repeated name in the same register with an
	 * IllegalArgumentException. That happens during class initialization, so the class would fail
	 * to load and every field here would become unusable. Any new id must differ from all ids in
	 * this list.
	 */
	public static final RegistryObject<Feature<?>> TERMITESBLOCKS = REGISTRY.register("termitesblocks", TermitesblocksFeature::feature);
	public static final RegistryObject<Feature<?>> TERMITEBLOCK = REGISTRY.register("termiteblock", TermiteblockFeature::feature);
	public static final RegistryObject<Feature<?>> HEDGEHOGCACTUS = REGISTRY.register("hedgehogcactus", HedgehogcactusFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHROOMDECALS = REGISTRY.register("mushroomdecals", MushroomdecalsFeature::feature);
	public static final RegistryObject<Feature<?>> SOULGRASS = REGISTRY.register("soulgrass", SoulgrassFeature::feature);
	public static final RegistryObject<Feature<?>> BIGSOULGRASS = REGISTRY.register("bigsoulgrass", BigsoulgrassFeature::feature);
	public static final RegistryObject<Feature<?>> SOULTRAP = REGISTRY.register("soultrap", SoultrapFeature::feature);
	public static final RegistryObject<Feature<?>> CEDARFLOWERRED = REGISTRY.register("cedarflowerred", CedarflowerredFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::feature);
	public static final RegistryObject<Feature<?>> CEDARORANGEFLOWER = REGISTRY.register("cedarorangeflower", CedarorangeflowerFeature::feature);
	public static final RegistryObject<Feature<?>> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERSDECALSFLOWER = REGISTRY.register("flowersdecalsflower", FlowersdecalsflowerFeature::feature);
	public static final RegistryObject<Feature<?>> PATCHWHITEFLOWERS = REGISTRY.register("patchwhiteflowers", PatchwhiteflowersFeature::feature);
	/**
	 * A short path such as leaf is safe because the full id carries the harpic namespace. A
	 * feature with the same path in another namespace remains a distinct registry entry.
	 */
	public static final RegistryObject<Feature<?>> LEAF = REGISTRY.register("leaf", LeafFeature::feature);
	public static final RegistryObject<Feature<?>> BAOBABLOGSLEAVES = REGISTRY.register("baobablogsleaves", BaobablogsleavesFeature::feature);
	public static final RegistryObject<Feature<?>> STRONGMOSS = REGISTRY.register("strongmoss", StrongmossFeature::feature);
	/**
	 * Ids may contain lowercase letters, digits, underscores, dots and hyphens. An id such as
	 * Big_Mesa_Cactus would be rejected when the resource location is built, which again happens
	 * during class initialization.
	 */
	public static final RegistryObject<Feature<?>> BIG_MESA_CACTUS = REGISTRY.register("big_mesa_cactus", BigMesaCactusFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH = REGISTRY.register("bush", BushFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLECLOVER = REGISTRY.register("purpleclover", PurplecloverFeature::feature);
	public static final RegistryObject<Feature<?>> DUNEGRASS = REGISTRY.register("dunegrass", DunegrassFeature::feature);
	public static final RegistryObject<Feature<?>> FROSTGRASS = REGISTRY.register("frostgrass", FrostgrassFeature::feature);
	public static final RegistryObject<Feature<?>> MAGMAGRASS = REGISTRY.register("magmagrass", MagmagrassFeature::feature);
	public static final RegistryObject<Feature<?>> LONGDEADBUSH = REGISTRY.register("longdeadbush", LongdeadbushFeature::feature);
	public static final RegistryObject<Feature<?>> DEADBUSHSMALL = REGISTRY.register("deadbushsmall", DeadbushsmallFeature::feature);
	public static final RegistryObject<Feature<?>> TOADSHROOM = REGISTRY.register("toadshroom", ToadshroomFeature::feature);
	public static final RegistryObject<Feature<?>> PINKLILYPAD = REGISTRY.register("pinklilypad", PinklilypadFeature::feature);
	/**
	 * The field name, the id lily_pad_blue and the class BluelilypadFeature use different word
	 * orders. Only the id matters to lookups, so code should reach this entry through
	 * LILY_PAD_BLUE and data through harpic:lily_pad_blue.
	 */
	public static final RegistryObject<Feature<?>> LILY_PAD_BLUE = REGISTRY.register("lily_pad_blue", BluelilypadFeature::feature);
	public static final RegistryObject<Feature<?>> LILYPADYELLOW = REGISTRY.register("lilypadyellow", LilypadyellowFeature::feature);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::feature);
	public static final RegistryObject<Feature<?>> LOOSESAND = REGISTRY.register("loosesand", LoosesandFeature::feature);
	public static final RegistryObject<Feature<?>> NOISYDIRT = REGISTRY.register("noisydirt", NoisydirtFeature::feature);
	public static final RegistryObject<Feature<?>> STRONGSTONE = REGISTRY.register("strongstone", StrongstoneFeature::feature);
	public static final RegistryObject<Feature<?>> STRONGSTONESTAIRS = REGISTRY.register("strongstonestairs", StrongstonestairsFeature::feature);
	public static final RegistryObject<Feature<?>> NOISYANDESITE = REGISTRY.register("noisyandesite", NoisyandesiteFeature::feature);
	/**
	 * dry_mud, mesamudgold, mesamud and wet_mud below are four independent registrations. Each id
	 * is built only from its own supplier's class, so changing one class does not affect the
	 * others.
	 */
	public static final RegistryObject<Feature<?>> DRY_MUD = REGISTRY.register("dry_mud", DryMudFeature::feature);
	public static final RegistryObject<Feature<?>> MESAMUDGOLD = REGISTRY.register("mesamudgold", MesamudgoldFeature::feature);
	public static final RegistryObject<Feature<?>> MESAMUD = REGISTRY.register("mesamud", MesamudFeature::feature);
	/**
	 * This field and its id say wet_mud, but the supplier is MudFeature. The registry stores
	 * whatever MudFeature.feature returns under harpic:wet_mud. Swapping the supplier would change
	 * what that id produces without any change to the id.
	 */
	public static final RegistryObject<Feature<?>> WET_MUD = REGISTRY.register("wet_mud", MudFeature::feature);
	/**
	 * cobbledinpulse here and inpulsecobblestone further down come from different classes and have
	 * different ids. They are not aliases, and each must be referenced by its own spelling.
	 */
	public static final RegistryObject<Feature<?>> COBBLEDINPULSE = REGISTRY.register("cobbledinpulse", CobbledinpulseFeature::feature);
	public static final RegistryObject<Feature<?>> IMPULSELIGHTFLOWER = REGISTRY.register("impulselightflower", ImpulselightflowerFeature::feature);
	public static final RegistryObject<Feature<?>> IMPULSEFERN = REGISTRY.register("impulsefern", ImpulsefernFeature::feature);
	public static final RegistryObject<Feature<?>> IMPULSEFRUITBUSH = REGISTRY.register("impulsefruitbush", ImpulsefruitbushFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEROOTS = REGISTRY.register("inpulseroots", InpulserootsFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDDIRT = REGISTRY.register("undergroundvoiddirt", UndergroundvoiddirtFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDBRICKS = REGISTRY.register("undergroundvoidbricks", UndergroundvoidbricksFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDGRASS = REGISTRY.register("undergroundvoidgrass", UndergroundvoidgrassFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDGRASSBIG = REGISTRY.register("undergroundvoidgrassbig", UndergroundvoidgrassbigFeature::feature);
	public static final RegistryObject<Feature<?>> TWISTINGDDARKVINES = REGISTRY.register("twistingddarkvines", TwistingddarkvinesFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDMUSHROOM = REGISTRY.register("undergroundvoidmushroom", UndergroundvoidmushroomFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDMUSHROOMTALL = REGISTRY.register("undergroundvoidmushroomtall", UndergroundvoidmushroomtallFeature::feature);
	public static final RegistryObject<Feature<?>> TRYPOPHOBIAROOTS = REGISTRY.register("trypophobiaroots", TrypophobiarootsFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDLARGELEAVES = REGISTRY.register("voidlargeleaves", VoidlargeleavesFeature::feature);
	/**
	 * messa_cactus and big_mesa_cactus above are distinct ids backed by MessaCactusFeature and
	 * BigMesaCactusFeature. Each id must be used exactly as spelled here.
	 */
	public static final RegistryObject<Feature<?>> MESSA_CACTUS = REGISTRY.register("messa_cactus", MessaCactusFeature::feature);
	public static final RegistryObject<Feature<?>> CEDARTREE = REGISTRY.register("cedartree", CedartreeFeature::feature);
	/**
	 * rock and rock_2 on the next line are unrelated entries to the registry. The numeric suffix
	 * is just part of the string and implies no ordering or shared state between the two
	 * suppliers.
	 */
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK_2 = REGISTRY.register("rock_2", Rock2Feature::feature);
	public static final RegistryObject<Feature<?>> BIGCEDARTREE_2 = REGISTRY.register("bigcedartree_2", Bigcedartree2Feature::feature);
	public static final RegistryObject<Feature<?>> TERMITES = REGISTRY.register("termites", TermitesFeature::feature);
	public static final RegistryObject<Feature<?>> POWDERROOTS = REGISTRY.register("powderroots", PowderrootsFeature::feature);
	public static final RegistryObject<Feature<?>> HEDGEHOGCACTUSFLOWERS = REGISTRY.register("hedgehogcactusflowers", HedgehogcactusflowersFeature::feature);
	/**
	 * The numbered ambercrystalstructure ids run from the unsuffixed one through _5 and then jump
	 * to _9. The registry needs no contiguous numbering, so the gap has no effect. Adding an entry
	 * such as ambercrystalstructure_6 would only need a new unique id and its own supplier class.
	 */
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE = REGISTRY.register("ambercrystalstructure", AmbercrystalstructureFeature::feature);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_2 = REGISTRY.register("ambercrystalstructure_2", Ambercrystalstructure2Feature::feature);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_3 = REGISTRY.register("ambercrystalstructure_3", Ambercrystalstructure3Feature::feature);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_4 = REGISTRY.register("ambercrystalstructure_4", Ambercrystalstructure4Feature::feature);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_5 = REGISTRY.register("ambercrystalstructure_5", Ambercrystalstructure5Feature::feature);
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_9 = REGISTRY.register("ambercrystalstructure_9", Ambercrystalstructure9Feature::feature);
	public static final RegistryObject<Feature<?>> PILESTONES = REGISTRY.register("pilestones", PilestonesFeature::feature);
	public static final RegistryObject<Feature<?>> PILESTONES_2 = REGISTRY.register("pilestones_2", Pilestones2Feature::feature);
	/**
	 * This id is pilestone_3, without the s that its siblings pilestones, pilestones_2,
	 * pilestones_4 and pilestones_5 carry. Any reference must use harpic:pilestone_3 exactly. A
	 * reference to harpic:pilestones_3 would not match any entry.
	 */
	public static final RegistryObject<Feature<?>> PILESTONE_3 = REGISTRY.register("pilestone_3", Pilestone3Feature::feature);
	public static final RegistryObject<Feature<?>> PILESTONES_4 = REGISTRY.register("pilestones_4", Pilestones4Feature::feature);
	public static final RegistryObject<Feature<?>> PILESTONES_5 = REGISTRY.register("pilestones_5", Pilestones5Feature::feature);
	public static final RegistryObject<Feature<?>> FOSSILDIRT = REGISTRY.register("fossildirt", FossildirtFeature::feature);
	/**
	 * baobableaf, baobabtree and baobablogsleaves (registered earlier) are three separate features
	 * with separate suppliers. None of them is registered through another, so each must be placed
	 * or referenced on its own.
	 */
	public static final RegistryObject<Feature<?>> BAOBABLEAF = REGISTRY.register("baobableaf", BaobableafFeature::feature);
	public static final RegistryObject<Feature<?>> DESERTRUINE = REGISTRY.register("desertruine", DesertruineFeature::feature);
	public static final RegistryObject<Feature<?>> BAOBABTREE = REGISTRY.register("baobabtree", BaobabtreeFeature::feature);
	public static final RegistryObject<Feature<?>> CHINATEMPLE = REGISTRY.register("chinatemple", ChinatempleFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSECOBBLESTONE = REGISTRY.register("inpulsecobblestone", InpulsecobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEISLAND = REGISTRY.register("inpulseisland", InpulseislandFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEISLANDCOOLONS = REGISTRY.register("inpulseislandcoolons", InpulseislandcoolonsFeature::feature);
	/**
	 * The call is only wrapped across two lines because of its length. It registers
	 * harpic:inpulseislandcoolonsinpulseblock like every other entry, and the long id is still a
	 * single valid path.
	 */
	public static final RegistryObject<Feature<?>> INPULSEISLANDCOOLONSINPULSEBLOCK = REGISTRY.register("inpulseislandcoolonsinpulseblock",
			InpulseislandcoolonsinpulseblockFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEISLANDGUARDIAN = REGISTRY.register("inpulseislandguardian", InpulseislandguardianFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSESTONEISLAND = REGISTRY.register("inpulsestoneisland", InpulsestoneislandFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEFIRE = REGISTRY.register("inpulsefire", InpulsefireFeature::feature);
	public static final RegistryObject<Feature<?>> PALM = REGISTRY.register("palm", PalmFeature::feature);
	public static final RegistryObject<Feature<?>> PALM_2 = REGISTRY.register("palm_2", Palm2Feature::feature);
	/**
	 * cedartreeleaf is a separate entry from cedartree, registered earlier. The registry treats
	 * the two as unrelated, even though their ids share a prefix.
	 */
	public static final RegistryObject<Feature<?>> CEDARTREELEAF = REGISTRY.register("cedartreeleaf", CedartreeleafFeature::feature);
	public static final RegistryObject<Feature<?>> INFERNOFORTRESS = REGISTRY.register("infernofortress", InfernofortressFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEFLYPEAKS = REGISTRY.register("inpulseflypeaks", InpulseflypeaksFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEFLYPEAKSGRASS = REGISTRY.register("inpulseflypeaksgrass", InpulseflypeaksgrassFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSERETURNERTOWER = REGISTRY.register("inpulsereturnertower", InpulsereturnertowerFeature::feature);
	public static final RegistryObject<Feature<?>> INPULSEPORTALSTRUCTURE = REGISTRY.register("inpulseportalstructure", InpulseportalstructureFeature::feature);
	public static final RegistryObject<Feature<?>> BIGTERMIITESNEST = REGISTRY.register("bigtermiitesnest", BigtermiitesnestFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", MossycobblestoneFeature::feature);
	/**
	 * stone_2, stone_22, stone_23, stone_24 and stone_3 are five exact-match ids. stone_22 is not
	 * a variant of stone_2 to the registry, and the namespace keeps all of them apart from any
	 * stone id outside harpic.
	 */
	public static final RegistryObject<Feature<?>> STONE_2 = REGISTRY.register("stone_2", Stone2Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_22 = REGISTRY.register("stone_22", Stone22Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_23 = REGISTRY.register("stone_23", Stone23Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_24 = REGISTRY.register("stone_24", Stone24Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_3 = REGISTRY.register("stone_3", Stone3Feature::feature);
	public static final RegistryObject<Feature<?>> FUNGUSLOG = REGISTRY.register("funguslog", FunguslogFeature::feature);
	public static final RegistryObject<Feature<?>> IMPULSEGOLEMBOSS = REGISTRY.register("impulsegolemboss", ImpulsegolembossFeature::feature);
	public static final RegistryObject<Feature<?>> COBWEBSPIDERS = REGISTRY.register("cobwebspiders", CobwebspidersFeature::feature);
	public static final RegistryObject<Feature<?>> AMBERGEOBE = REGISTRY.register("ambergeobe", AmbergeobeFeature::feature);
	/**
	 * powderrootstop is registered separately from powderroots. Both ids exist independently, and
	 * each resolves to what its own class's feature method returns.
	 */
	public static final RegistryObject<Feature<?>> POWDERROOTSTOP = REGISTRY.register("powderrootstop", PowderrootstopFeature::feature);
	public static final RegistryObject<Feature<?>> MUMMIESTEMPLE = REGISTRY.register("mummiestemple", MummiestempleFeature::feature);
	public static final RegistryObject<Feature<?>> DRYWELLLONG = REGISTRY.register("drywelllong", DrywelllongFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDRUINE = REGISTRY.register("voidruine", VoidruineFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDPICK = REGISTRY.register("voidpick", VoidpickFeature::feature);
	public static final RegistryObject<Feature<?>> TRYPOHOBIABLOCKS = REGISTRY.register("trypohobiablocks", TrypohobiablocksFeature::feature);
	public static final RegistryObject<Feature<?>> TALLAZALEA = REGISTRY.register("tallazalea", TallazaleaFeature::feature);
	/**
	 * This entry is declared well after the other undergroundvoidmushroom ids. Position in the
	 * list only sets the order in which entries are added to the register. Lookups go by id, so
	 * moving the line changes nothing for callers.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUNDVOIDMUSHROOMLONG = REGISTRY.register("undergroundvoidmushroomlong", UndergroundvoidmushroomlongFeature::feature);
	public static final RegistryObject<Feature<?>> BIGPUMPKIN = REGISTRY.register("bigpumpkin", BigpumpkinFeature::feature);
	/**
	 * This is the only entry that uses a constructor reference instead of a static feature method.
	 * Forge builds the instance by calling the class's no-argument constructor.
	 * ImpulsidionFeatureFeature must therefore itself be a Feature subclass with an accessible
	 * no-argument constructor, or this line will not compile.
	 */
	public static final RegistryObject<Feature<?>> IMPULSIDION_FEATURE = REGISTRY.register("impulsidion_feature", ImpulsidionFeatureFeature::new);
	public static final RegistryObject<Feature<?>> IMPULSEISLANDVERYSMALL = REGISTRY.register("impulseislandverysmall", ImpulseislandverysmallFeature::feature);
	public static final RegistryObject<Feature<?>> IMPULSEISLANDTRIBUNE = REGISTRY.register("impulseislandtribune", ImpulseislandtribuneFeature::feature);
	public static final RegistryObject<Feature<?>> AMBERBIGCRYSTAL = REGISTRY.register("amberbigcrystal", AmberbigcrystalFeature::feature);
	public static final RegistryObject<Feature<?>> AMBERBIGCRYSTAL_2 = REGISTRY.register("amberbigcrystal_2", Amberbigcrystal2Feature::feature);
	/**
	 * To add a feature: import its class, append a new field in this form with a unique lowercase
	 * id, and reference it through the new RegistryObject only after registration has run.
	 */
	public static final RegistryObject<Feature<?>> STICKTREE = REGISTRY.register("sticktree", SticktreeFeature::feature);
}
