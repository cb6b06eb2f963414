/*
 * Registers the world-generation features of the "harpic" namespace and adds their placements to
 * biomes as each biome loads. Each static field calls register, which queues a Feature factory on
 * a Forge DeferredRegister. As a side effect, it appends a FeatureRegistration holding a
 * generation step, a target biome set and a supplier for the placed feature. On every
 * BiomeLoadingEvent, addFeaturesToBiomes walks that shared list and adds each matching placed
 * feature to the biome's generation settings. Calling that static handler first runs class
 * initialization, so the list is always complete before it is read.
 */
package net.rennonor.harpiccore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.rennonor.harpiccore.world.features.Ambercrystalclaster2Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalclaster3Feature;
import net.rennonor.harpiccore.world.features.AmbercrystalclasterFeature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure10Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure11Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure2Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure3Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure4Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure5Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure6Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure7Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure8Feature;
import net.rennonor.harpiccore.world.features.Ambercrystalstructure9Feature;
import net.rennonor.harpiccore.world.features.AmbercrystalstructureFeature;
import net.rennonor.harpiccore.world.features.BaobableafFeature;
import net.rennonor.harpiccore.world.features.BaobabtreeFeature;
import net.rennonor.harpiccore.world.features.Bigcedartree2Feature;
import net.rennonor.harpiccore.world.features.BigtermiitesnestFeature;
import net.rennonor.harpiccore.world.features.Bundle10Feature;
import net.rennonor.harpiccore.world.features.Bundle11Feature;
import net.rennonor.harpiccore.world.features.Bundle12Feature;
import net.rennonor.harpiccore.world.features.Bundle13Feature;
import net.rennonor.harpiccore.world.features.Bundle14Feature;
import net.rennonor.harpiccore.world.features.Bundle15Feature;
import net.rennonor.harpiccore.world.features.Bundle16Feature;
import net.rennonor.harpiccore.world.features.Bundle17Feature;
import net.rennonor.harpiccore.world.features.Bundle18Feature;
import net.rennonor.harpiccore.world.features.Bundle19Feature;
import net.rennonor.harpiccore.world.features.Bundle20Feature;
import net.rennonor.harpiccore.world.features.Bundle2Feature;
import net.rennonor.harpiccore.world.features.Bundle3Feature;
import net.rennonor.harpiccore.world.features.Bundle4Feature;
import net.rennonor.harpiccore.world.features.Bundle5Feature;
import net.rennonor.harpiccore.world.features.Bundle6Feature;
import net.rennonor.harpiccore.world.features.Bundle7Feature;
import net.rennonor.harpiccore.world.features.Bundle8Feature;
import net.rennonor.harpiccore.world.features.Bundle9Feature;
import net.rennonor.harpiccore.world.features.BundleFeature;
import net.rennonor.harpiccore.world.features.CedartreeFeature;
import net.rennonor.harpiccore.world.features.CedartreeleafFeature;
import net.rennonor.harpiccore.world.features.ChinatempleFeature;
import net.rennonor.harpiccore.world.features.DesertruineFeature;
import net.rennonor.harpiccore.world.features.InfernofortressFeature;
import net.rennonor.harpiccore.world.features.InpulseflypeaksFeature;
import net.rennonor.harpiccore.world.features.InpulseflypeaksgrassFeature;
import net.rennonor.harpiccore.world.features.InpulseislandFeature;
import net.rennonor.harpiccore.world.features.InpulseislandcoolonsFeature;
import net.rennonor.harpiccore.world.features.InpulseislandcoolonsinpulseblockFeature;
import net.rennonor.harpiccore.world.features.InpulseislandguardianFeature;
import net.rennonor.harpiccore.world.features.InpulseislandlongFeature;
import net.rennonor.harpiccore.world.features.InpulseportalstructureFeature;
import net.rennonor.harpiccore.world.features.InpulsereturnertowerFeature;
import net.rennonor.harpiccore.world.features.InpulsestoneislandFeature;
import net.rennonor.harpiccore.world.features.Palm2Feature;
import net.rennonor.harpiccore.world.features.PalmFeature;
import net.rennonor.harpiccore.world.features.Pilestone3Feature;
import net.rennonor.harpiccore.world.features.Pilestones10Feature;
import net.rennonor.harpiccore.world.features.Pilestones11Feature;
import net.rennonor.harpiccore.world.features.Pilestones12Feature;
import net.rennonor.harpiccore.world.features.Pilestones13Feature;
import net.rennonor.harpiccore.world.features.Pilestones14Feature;
import net.rennonor.harpiccore.world.features.Pilestones15Feature;
import net.rennonor.harpiccore.world.features.Pilestones16Feature;
import net.rennonor.harpiccore.world.features.Pilestones17Feature;
import net.rennonor.harpiccore.world.features.Pilestones19Feature;
import net.rennonor.harpiccore.world.features.Pilestones20Feature;
import net.rennonor.harpiccore.world.features.Pilestones21Feature;
import net.rennonor.harpiccore.world.features.Pilestones2Feature;
import net.rennonor.harpiccore.world.features.Pilestones4Feature;
import net.rennonor.harpiccore.world.features.Pilestones5Feature;
import net.rennonor.harpiccore.world.features.Pilestones6Feature;
import net.rennonor.harpiccore.world.features.Pilestones7Feature;
import net.rennonor.harpiccore.world.features.Pilestones8Feature;
import net.rennonor.harpiccore.world.features.Pilestones9Feature;
import net.rennonor.harpiccore.world.features.PilestonesFeature;
import net.rennonor.harpiccore.world.features.PowderrootsFeature;
import net.rennonor.harpiccore.world.features.PulseheartFeature;
import net.rennonor.harpiccore.world.features.Rock2Feature;
import net.rennonor.harpiccore.world.features.RockFeature;
import net.rennonor.harpiccore.world.features.TermitesFeature;
import net.rennonor.harpiccore.world.features.ores.AmbergrayterracottaFeature;
import net.rennonor.harpiccore.world.features.ores.AmberoreFeature;
import net.rennonor.harpiccore.world.features.ores.BaobablogsleavesFeature;
import net.rennonor.harpiccore.world.features.ores.CobbledinpulseFeature;
import net.rennonor.harpiccore.world.features.ores.DryMudFeature;
import net.rennonor.harpiccore.world.features.ores.FossildirtFeature;
import net.rennonor.harpiccore.world.features.ores.InpulsecobblestoneFeature;
import net.rennonor.harpiccore.world.features.ores.LoosesandFeature;
import net.rennonor.harpiccore.world.features.ores.MudFeature;
import net.rennonor.harpiccore.world.features.ores.NoisyandesiteFeature;
import net.rennonor.harpiccore.world.features.ores.NoisydirtFeature;
import net.rennonor.harpiccore.world.features.ores.ParasitebricksFeature;
import net.rennonor.harpiccore.world.features.ores.RockblockFeature;
import net.rennonor.harpiccore.world.features.ores.StrongstoneFeature;
import net.rennonor.harpiccore.world.features.ores.TallazaleaFeature;
import net.rennonor.harpiccore.world.features.ores.TermiteblockFeature;
import net.rennonor.harpiccore.world.features.ores.TermitesblocksFeature;
import net.rennonor.harpiccore.world.features.plants.BigMesaCactusFeature;
import net.rennonor.harpiccore.world.features.plants.BigsoulgrassFeature;
import net.rennonor.harpiccore.world.features.plants.BluelilypadFeature;
import net.rennonor.harpiccore.world.features.plants.BushFeature;
import net.rennonor.harpiccore.world.features.plants.ButtercupFeature;
import net.rennonor.harpiccore.world.features.plants.CattailFeature;
import net.rennonor.harpiccore.world.features.plants.CedarflowerredFeature;
import net.rennonor.harpiccore.world.features.plants.CedarorangeflowerFeature;
import net.rennonor.harpiccore.world.features.plants.DeadbushsmallFeature;
import net.rennonor.harpiccore.world.features.plants.DunegrassFeature;
import net.rennonor.harpiccore.world.features.plants.FlowersdecalsflowerFeature;
import net.rennonor.harpiccore.world.features.plants.HedgehogcactusFeature;
import net.rennonor.harpiccore.world.features.plants.HedgehogcactusflowersFeature;
import net.rennonor.harpiccore.world.features.plants.HydrangeaFeature;
import net.rennonor.harpiccore.world.features.plants.ImpulsefernFeature;
import net.rennonor.harpiccore.world.features.plants.InpulsefireFeature;
import net.rennonor.harpiccore.world.features.plants.InpulserootsFeature;
import net.rennonor.harpiccore.world.features.plants.LilypadyellowFeature;
import net.rennonor.harpiccore.world.features.plants.LongdeadbushFeature;
import net.rennonor.harpiccore.world.features.plants.MessaCactusFeature;
import net.rennonor.harpiccore.world.features.plants.MushroomdecalsFeature;
import net.rennonor.harpiccore.world.features.plants.PinklilypadFeature;
import net.rennonor.harpiccore.world.features.plants.PurplecloverFeature;
import net.rennonor.harpiccore.world.features.plants.SoulgrassFeature;
import net.rennonor.harpiccore.world.features.plants.SoultrapFeature;
import net.rennonor.harpiccore.world.features.plants.ToadshroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HarpicModFeatures {
	/**
	 * Every name passed to register is prefixed with the "harpic" namespace, so "rock_2" becomes
	 * harpic:rock_2. As with any DeferredRegister, the queued entries take effect only once this
	 * register is attached to the mod event bus. The Feature factories are called during the
	 * registry event, not while these fields initialize.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "harpic");
	/**
	 * This must stay declared above every feature field. Static initializers run in textual order,
	 * so if it came later, the first register call would find it null and class initialization
	 * would fail with a NullPointerException. Entries are appended in field declaration order.
	 * That order becomes the order in which features are added to each generation step, so moving
	 * a field changes generation order within its step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs a registry name with a feature factory and a FeatureRegistration built from
	 * the same feature class's GENERATE_BIOMES and placedFeature. When copying a line, keep all
	 * three references pointing to one class, or the id, the biome filter and the placement will
	 * belong to different features. The returned RegistryObject resolves to the Feature only after
	 * the registry event has run, so calling get() during class initialization fails.
	 */
	public static final RegistryObject<Feature<?>> PARASITEBRICKS = register("parasitebricks", ParasitebricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ParasitebricksFeature.GENERATE_BIOMES, ParasitebricksFeature::placedFeature));
	/**
	 * The entries from PARASITEBRICKS to TERMITEBLOCK all use UNDERGROUND_ORES. In the Decoration
	 * enum, that step comes after UNDERGROUND_STRUCTURES and SURFACE_STRUCTURES. So in one chunk,
	 * these run after the structure entries declared further down, whatever their position in this
	 * file.
	 */
	public static final RegistryObject<Feature<?>> AMBERORE = register("amberore", AmberoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberoreFeature.GENERATE_BIOMES, AmberoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERGRAYTERRACOTTA = register("ambergrayterracotta", AmbergrayterracottaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmbergrayterracottaFeature.GENERATE_BIOMES, AmbergrayterracottaFeature::placedFeature));
	/**
	 * TERMITESBLOCKS is registered as harpic:termitesblocks and TERMITEBLOCK below as
	 * harpic:termiteblock. The two ids differ by one letter and are separate registry entries,
	 * each with its own biome set and placement.
	 */
	public static final RegistryObject<Feature<?>> TERMITESBLOCKS = register("termitesblocks", TermitesblocksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TermitesblocksFeature.GENERATE_BIOMES, TermitesblocksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITEBLOCK = register("termiteblock", TermiteblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TermiteblockFeature.GENERATE_BIOMES, TermiteblockFeature::placedFeature));
	/**
	 * HEDGEHOGCACTUS opens the VEGETAL_DECORATION entries. This is the latest of the four steps
	 * used in this file, so these placements run on terrain already changed by the structure and
	 * ore entries in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> HEDGEHOGCACTUS = register("hedgehogcactus", HedgehogcactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HedgehogcactusFeature.GENERATE_BIOMES, HedgehogcactusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOMDECALS = register("mushroomdecals", MushroomdecalsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MushroomdecalsFeature.GENERATE_BIOMES, MushroomdecalsFeature::placedFeature));
	/**
	 * SOULGRASS comes before BIGSOULGRASS. In a biome whose sets accept both, soulgrass is
	 * appended to the VEGETAL_DECORATION list first and so runs first within that step.
	 */
	public static final RegistryObject<Feature<?>> SOULGRASS = register("soulgrass", SoulgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulgrassFeature.GENERATE_BIOMES, SoulgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGSOULGRASS = register("bigsoulgrass", BigsoulgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BigsoulgrassFeature.GENERATE_BIOMES, BigsoulgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOULTRAP = register("soultrap", SoultrapFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoultrapFeature.GENERATE_BIOMES, SoultrapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEDARFLOWERRED = register("cedarflowerred", CedarflowerredFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CedarflowerredFeature.GENERATE_BIOMES, CedarflowerredFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTERCUP = register("buttercup", ButtercupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupFeature.GENERATE_BIOMES, ButtercupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEDARORANGEFLOWER = register("cedarorangeflower", CedarorangeflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CedarorangeflowerFeature.GENERATE_BIOMES, CedarorangeflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDRANGEA = register("hydrangea", HydrangeaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HydrangeaFeature.GENERATE_BIOMES, HydrangeaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWERSDECALSFLOWER = register("flowersdecalsflower", FlowersdecalsflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlowersdecalsflowerFeature.GENERATE_BIOMES, FlowersdecalsflowerFeature::placedFeature));
	/**
	 * BAOBABLOGSLEAVES sits among the vegetal entries, but its FeatureRegistration puts it in
	 * UNDERGROUND_ORES. The step comes from the registration, not from where the field sits. So it
	 * runs before every VEGETAL_DECORATION entry and after the SURFACE_STRUCTURES entries such as
	 * BAOBABTREE.
	 */
	public static final RegistryObject<Feature<?>> BAOBABLOGSLEAVES = register("baobablogsleaves", BaobablogsleavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BaobablogsleavesFeature.GENERATE_BIOMES, BaobablogsleavesFeature::placedFeature));
	/**
	 * The field name BIG_MESA_CACTUS and the registry name "big_mesa_cactus" use underscores,
	 * while most other entries do not. ResourceLocation paths accept lowercase letters, digits,
	 * underscores, dots and hyphens, so both styles are valid ids.
	 */
	public static final RegistryObject<Feature<?>> BIG_MESA_CACTUS = register("big_mesa_cactus", BigMesaCactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BigMesaCactusFeature.GENERATE_BIOMES, BigMesaCactusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH = register("bush", BushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushFeature.GENERATE_BIOMES, BushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLECLOVER = register("purpleclover", PurplecloverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurplecloverFeature.GENERATE_BIOMES, PurplecloverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNEGRASS = register("dunegrass", DunegrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DunegrassFeature.GENERATE_BIOMES, DunegrassFeature::placedFeature));
	/**
	 * LONGDEADBUSH and DEADBUSHSMALL below share VEGETAL_DECORATION. In a biome that accepts both,
	 * the long variant's placement is appended and runs first.
	 */
	public static final RegistryObject<Feature<?>> LONGDEADBUSH = register("longdeadbush", LongdeadbushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LongdeadbushFeature.GENERATE_BIOMES, LongdeadbushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADBUSHSMALL = register("deadbushsmall", DeadbushsmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadbushsmallFeature.GENERATE_BIOMES, DeadbushsmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOADSHROOM = register("toadshroom", ToadshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ToadshroomFeature.GENERATE_BIOMES, ToadshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINKLILYPAD = register("pinklilypad", PinklilypadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinklilypadFeature.GENERATE_BIOMES, PinklilypadFeature::placedFeature));
	/**
	 * The field and registry name here are lily_pad_blue, while the class is BluelilypadFeature.
	 * The registered id is harpic:lily_pad_blue, taken from the string argument and not from the
	 * class name.
	 */
	public static final RegistryObject<Feature<?>> LILY_PAD_BLUE = register("lily_pad_blue", BluelilypadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluelilypadFeature.GENERATE_BIOMES, BluelilypadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILYPADYELLOW = register("lilypadyellow", LilypadyellowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LilypadyellowFeature.GENERATE_BIOMES, LilypadyellowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATTAIL = register("cattail", CattailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES, CattailFeature::placedFeature));
	/**
	 * From LOOSESAND to COBBLEDINPULSE, every entry uses UNDERGROUND_ORES. In a biome that takes
	 * several of them, they are appended after PARASITEBRICKS through TERMITEBLOCK and
	 * BAOBABLOGSLEAVES, which were registered earlier in that step.
	 */
	public static final RegistryObject<Feature<?>> LOOSESAND = register("loosesand", LoosesandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LoosesandFeature.GENERATE_BIOMES, LoosesandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOISYDIRT = register("noisydirt", NoisydirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NoisydirtFeature.GENERATE_BIOMES, NoisydirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRONGSTONE = register("strongstone", StrongstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrongstoneFeature.GENERATE_BIOMES, StrongstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOISYANDESITE = register("noisyandesite", NoisyandesiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NoisyandesiteFeature.GENERATE_BIOMES, NoisyandesiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRY_MUD = register("dry_mud", DryMudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DryMudFeature.GENERATE_BIOMES, DryMudFeature::placedFeature));
	/**
	 * WET_MUD registers MudFeature under "wet_mud", so the id is harpic:wet_mud. Renaming the Java
	 * class would not change the id; changing the string would.
	 */
	public static final RegistryObject<Feature<?>> WET_MUD = register("wet_mud", MudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBLEDINPULSE = register("cobbledinpulse", CobbledinpulseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledinpulseFeature.GENERATE_BIOMES, CobbledinpulseFeature::placedFeature));
	/**
	 * IMPULSEFERN is spelled with an m, while the neighbouring INPULSEROOTS uses an n. Each string
	 * is used exactly as written, giving harpic:impulsefern and harpic:inpulseroots.
	 */
	public static final RegistryObject<Feature<?>> IMPULSEFERN = register("impulsefern", ImpulsefernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ImpulsefernFeature.GENERATE_BIOMES, ImpulsefernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSEROOTS = register("inpulseroots", InpulserootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InpulserootsFeature.GENERATE_BIOMES, InpulserootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MESSA_CACTUS = register("messa_cactus", MessaCactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MessaCactusFeature.GENERATE_BIOMES, MessaCactusFeature::placedFeature));
	/**
	 * CEDARTREE opens the SURFACE_STRUCTURES entries. That step runs after UNDERGROUND_STRUCTURES
	 * and before UNDERGROUND_ORES, so in one chunk these come between the amber/bundle/pilestones
	 * entries and the ore entries.
	 */
	public static final RegistryObject<Feature<?>> CEDARTREE = register("cedartree", CedartreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CedartreeFeature.GENERATE_BIOMES, CedartreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK = register("rock", RockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockFeature.GENERATE_BIOMES, RockFeature::placedFeature));
	/**
	 * ROCK and ROCK_2 are two separate registry entries with their own biome sets. A biome
	 * accepting both gets two placements in SURFACE_STRUCTURES, ROCK first.
	 */
	public static final RegistryObject<Feature<?>> ROCK_2 = register("rock_2", Rock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock2Feature.GENERATE_BIOMES, Rock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGCEDARTREE_2 = register("bigcedartree_2", Bigcedartree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigcedartree2Feature.GENERATE_BIOMES, Bigcedartree2Feature::placedFeature));
	/**
	 * ROCKBLOCK uses UNDERGROUND_ORES, unlike the ROCK entries just above it in
	 * SURFACE_STRUCTURES. So within one chunk it runs after them.
	 */
	public static final RegistryObject<Feature<?>> ROCKBLOCK = register("rockblock", RockblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockblockFeature.GENERATE_BIOMES, RockblockFeature::placedFeature));
	/**
	 * TERMITES goes to SURFACE_STRUCTURES, while TERMITESBLOCKS and TERMITEBLOCK above use
	 * UNDERGROUND_ORES. In a chunk whose biome accepts all three, this one therefore runs before
	 * the other two even though it is declared later.
	 */
	public static final RegistryObject<Feature<?>> TERMITES = register("termites", TermitesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermitesFeature.GENERATE_BIOMES, TermitesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POWDERROOTS = register("powderroots", PowderrootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PowderrootsFeature.GENERATE_BIOMES, PowderrootsFeature::placedFeature));
	/**
	 * TALLAZALEA is placed in UNDERGROUND_ORES, so in the same chunk it runs before every
	 * VEGETAL_DECORATION entry, such as BUSH or BUTTERCUP.
	 */
	public static final RegistryObject<Feature<?>> TALLAZALEA = register("tallazalea", TallazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TallazaleaFeature.GENERATE_BIOMES, TallazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEDGEHOGCACTUSFLOWERS = register("hedgehogcactusflowers", HedgehogcactusflowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HedgehogcactusflowersFeature.GENERATE_BIOMES, HedgehogcactusflowersFeature::placedFeature));
	/**
	 * AMBERCRYSTALSTRUCTURE begins UNDERGROUND_STRUCTURES, the earliest of the steps used here. In
	 * a biome that accepts several amber entries, they are appended in field order: structure,
	 * structure_2 to structure_5, then the claster entries. They follow anything the biome's list
	 * already held.
	 */
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE = register("ambercrystalstructure", AmbercrystalstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AmbercrystalstructureFeature.GENERATE_BIOMES, AmbercrystalstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_2 = register("ambercrystalstructure_2", Ambercrystalstructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure2Feature.GENERATE_BIOMES, Ambercrystalstructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_3 = register("ambercrystalstructure_3", Ambercrystalstructure3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure3Feature.GENERATE_BIOMES, Ambercrystalstructure3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_4 = register("ambercrystalstructure_4", Ambercrystalstructure4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure4Feature.GENERATE_BIOMES, Ambercrystalstructure4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_5 = register("ambercrystalstructure_5", Ambercrystalstructure5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure5Feature.GENERATE_BIOMES, Ambercrystalstructure5Feature::placedFeature));
	/**
	 * The registry strings for this family are spelled "claster", so the ids are
	 * harpic:ambercrystalclaster, harpic:ambercrystalclaster_2 and harpic:ambercrystalclaster_3,
	 * exactly as written.
	 */
	public static final RegistryObject<Feature<?>> AMBERCRYSTALCLASTER = register("ambercrystalclaster", AmbercrystalclasterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AmbercrystalclasterFeature.GENERATE_BIOMES, AmbercrystalclasterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALCLASTER_2 = register("ambercrystalclaster_2", Ambercrystalclaster2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalclaster2Feature.GENERATE_BIOMES, Ambercrystalclaster2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALCLASTER_3 = register("ambercrystalclaster_3", Ambercrystalclaster3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalclaster3Feature.GENERATE_BIOMES, Ambercrystalclaster3Feature::placedFeature));
	/**
	 * The bundle entries are spread across the file. BUNDLE to BUNDLE_5 come here, BUNDLE_6 and
	 * BUNDLE_7 after AMBERCRYSTALSTRUCTURE_9, BUNDLE_13 after the pilestones, and later groups
	 * further down. Their place in UNDERGROUND_STRUCTURES therefore interleaves with the amber and
	 * pilestones entries.
	 */
	public static final RegistryObject<Feature<?>> BUNDLE = register("bundle", BundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BundleFeature.GENERATE_BIOMES, BundleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_2 = register("bundle_2", Bundle2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle2Feature.GENERATE_BIOMES, Bundle2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_3 = register("bundle_3", Bundle3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle3Feature.GENERATE_BIOMES, Bundle3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_4 = register("bundle_4", Bundle4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle4Feature.GENERATE_BIOMES, Bundle4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_5 = register("bundle_5", Bundle5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle5Feature.GENERATE_BIOMES, Bundle5Feature::placedFeature));
	/**
	 * AMBERCRYSTALSTRUCTURE_6 to _9 are declared after BUNDLE_5. In a biome that accepts both
	 * families, these four run after the first five bundles within UNDERGROUND_STRUCTURES, not
	 * beside the first five amber structures.
	 */
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_6 = register("ambercrystalstructure_6", Ambercrystalstructure6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure6Feature.GENERATE_BIOMES, Ambercrystalstructure6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_7 = register("ambercrystalstructure_7", Ambercrystalstructure7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure7Feature.GENERATE_BIOMES, Ambercrystalstructure7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_8 = register("ambercrystalstructure_8", Ambercrystalstructure8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure8Feature.GENERATE_BIOMES, Ambercrystalstructure8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_9 = register("ambercrystalstructure_9", Ambercrystalstructure9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure9Feature.GENERATE_BIOMES, Ambercrystalstructure9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_6 = register("bundle_6", Bundle6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle6Feature.GENERATE_BIOMES, Bundle6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_7 = register("bundle_7", Bundle7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle7Feature.GENERATE_BIOMES, Bundle7Feature::placedFeature));
	/**
	 * PILESTONES is declared between BUNDLE_7 and BUNDLE_8. A biome taking all three gets them in
	 * that order in its UNDERGROUND_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> PILESTONES = register("pilestones", PilestonesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PilestonesFeature.GENERATE_BIOMES, PilestonesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_8 = register("bundle_8", Bundle8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle8Feature.GENERATE_BIOMES, Bundle8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_9 = register("bundle_9", Bundle9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle9Feature.GENERATE_BIOMES, Bundle9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_10 = register("bundle_10", Bundle10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle10Feature.GENERATE_BIOMES, Bundle10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_11 = register("bundle_11", Bundle11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle11Feature.GENERATE_BIOMES, Bundle11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_12 = register("bundle_12", Bundle12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle12Feature.GENERATE_BIOMES, Bundle12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_2 = register("pilestones_2", Pilestones2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones2Feature.GENERATE_BIOMES, Pilestones2Feature::placedFeature));
	/**
	 * This entry is registered as "pilestone_3", singular, with class Pilestone3Feature. Its id is
	 * harpic:pilestone_3, while its neighbours are harpic:pilestones_2 and harpic:pilestones_4.
	 */
	public static final RegistryObject<Feature<?>> PILESTONE_3 = register("pilestone_3", Pilestone3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestone3Feature.GENERATE_BIOMES, Pilestone3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_4 = register("pilestones_4", Pilestones4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones4Feature.GENERATE_BIOMES, Pilestones4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_5 = register("pilestones_5", Pilestones5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones5Feature.GENERATE_BIOMES, Pilestones5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_6 = register("pilestones_6", Pilestones6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones6Feature.GENERATE_BIOMES, Pilestones6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_7 = register("pilestones_7", Pilestones7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones7Feature.GENERATE_BIOMES, Pilestones7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_8 = register("pilestones_8", Pilestones8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones8Feature.GENERATE_BIOMES, Pilestones8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_9 = register("pilestones_9", Pilestones9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones9Feature.GENERATE_BIOMES, Pilestones9Feature::placedFeature));
	/**
	 * Ids such as harpic:pilestones_10 are plain strings. The registry does not sort them, so
	 * generation order follows declaration order, not the number in the name.
	 */
	public static final RegistryObject<Feature<?>> PILESTONES_10 = register("pilestones_10", Pilestones10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones10Feature.GENERATE_BIOMES, Pilestones10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_11 = register("pilestones_11", Pilestones11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones11Feature.GENERATE_BIOMES, Pilestones11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_12 = register("pilestones_12", Pilestones12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones12Feature.GENERATE_BIOMES, Pilestones12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_13 = register("pilestones_13", Pilestones13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones13Feature.GENERATE_BIOMES, Pilestones13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_14 = register("pilestones_14", Pilestones14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones14Feature.GENERATE_BIOMES, Pilestones14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_15 = register("pilestones_15", Pilestones15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones15Feature.GENERATE_BIOMES, Pilestones15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_16 = register("pilestones_16", Pilestones16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones16Feature.GENERATE_BIOMES, Pilestones16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_17 = register("pilestones_17", Pilestones17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones17Feature.GENERATE_BIOMES, Pilestones17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_19 = register("pilestones_19", Pilestones19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones19Feature.GENERATE_BIOMES, Pilestones19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_20 = register("pilestones_20", Pilestones20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones20Feature.GENERATE_BIOMES, Pilestones20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILESTONES_21 = register("pilestones_21", Pilestones21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Pilestones21Feature.GENERATE_BIOMES, Pilestones21Feature::placedFeature));
	/**
	 * BUNDLE_13 comes after the last pilestones entry and before AMBERCRYSTALSTRUCTURE_10. In a
	 * biome accepting all of these, the bundle runs between them in UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> BUNDLE_13 = register("bundle_13", Bundle13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle13Feature.GENERATE_BIOMES, Bundle13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_10 = register("ambercrystalstructure_10", Ambercrystalstructure10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure10Feature.GENERATE_BIOMES, Ambercrystalstructure10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBERCRYSTALSTRUCTURE_11 = register("ambercrystalstructure_11", Ambercrystalstructure11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ambercrystalstructure11Feature.GENERATE_BIOMES, Ambercrystalstructure11Feature::placedFeature));
	/**
	 * FOSSILDIRT sits between underground-structure fields but is added to UNDERGROUND_ORES. Its
	 * position in the file still sets its order relative to the other ore entries: it comes after
	 * ROCKBLOCK and TALLAZALEA and before INPULSECOBBLESTONE.
	 */
	public static final RegistryObject<Feature<?>> FOSSILDIRT = register("fossildirt", FossildirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossildirtFeature.GENERATE_BIOMES, FossildirtFeature::placedFeature));
	/**
	 * PULSEHEART uses UNDERGROUND_STRUCTURES and is declared after AMBERCRYSTALSTRUCTURE_11. In a
	 * biome accepting both, it is appended after the amber structures.
	 */
	public static final RegistryObject<Feature<?>> PULSEHEART = register("pulseheart", PulseheartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PulseheartFeature.GENERATE_BIOMES, PulseheartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_14 = register("bundle_14", Bundle14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle14Feature.GENERATE_BIOMES, Bundle14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_15 = register("bundle_15", Bundle15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle15Feature.GENERATE_BIOMES, Bundle15Feature::placedFeature));
	/**
	 * BAOBABLEAF is declared before BAOBABTREE, and both use SURFACE_STRUCTURES. In a biome whose
	 * sets accept both, the leaf placement is appended first and so runs before the tree within
	 * that step.
	 */
	public static final RegistryObject<Feature<?>> BAOBABLEAF = register("baobableaf", BaobableafFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobableafFeature.GENERATE_BIOMES, BaobableafFeature::placedFeature));
	/**
	 * DESERTRUINE and CHINATEMPLE below are SURFACE_STRUCTURES entries. A biome appears in their
	 * output only if its name is in the respective GENERATE_BIOMES set, or if that set is null.
	 */
	public static final RegistryObject<Feature<?>> DESERTRUINE = register("desertruine", DesertruineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertruineFeature.GENERATE_BIOMES, DesertruineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBABTREE = register("baobabtree", BaobabtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabtreeFeature.GENERATE_BIOMES, BaobabtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHINATEMPLE = register("chinatemple", ChinatempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChinatempleFeature.GENERATE_BIOMES, ChinatempleFeature::placedFeature));
	/**
	 * INPULSECOBBLESTONE is declared after the surface entries around it but uses
	 * UNDERGROUND_ORES. It lands at the end of the ore list built so far, after COBBLEDINPULSE and
	 * FOSSILDIRT.
	 */
	public static final RegistryObject<Feature<?>> INPULSECOBBLESTONE = register("inpulsecobblestone", InpulsecobblestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InpulsecobblestoneFeature.GENERATE_BIOMES, InpulsecobblestoneFeature::placedFeature));
	/**
	 * The island entries INPULSEISLAND, INPULSEISLANDLONG, INPULSEISLANDCOOLONS,
	 * INPULSEISLANDCOOLONSINPULSEBLOCK, INPULSEISLANDGUARDIAN and INPULSESTONEISLAND all use
	 * SURFACE_STRUCTURES. A biome accepting all six gets them in that order.
	 */
	public static final RegistryObject<Feature<?>> INPULSEISLAND = register("inpulseisland", InpulseislandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseislandFeature.GENERATE_BIOMES, InpulseislandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSEISLANDLONG = register("inpulseislandlong", InpulseislandlongFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseislandlongFeature.GENERATE_BIOMES, InpulseislandlongFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSEISLANDCOOLONS = register("inpulseislandcoolons", InpulseislandcoolonsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseislandcoolonsFeature.GENERATE_BIOMES, InpulseislandcoolonsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSEISLANDCOOLONSINPULSEBLOCK = register("inpulseislandcoolonsinpulseblock", InpulseislandcoolonsinpulseblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseislandcoolonsinpulseblockFeature.GENERATE_BIOMES, InpulseislandcoolonsinpulseblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSEISLANDGUARDIAN = register("inpulseislandguardian", InpulseislandguardianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseislandguardianFeature.GENERATE_BIOMES, InpulseislandguardianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSESTONEISLAND = register("inpulsestoneisland", InpulsestoneislandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulsestoneislandFeature.GENERATE_BIOMES, InpulsestoneislandFeature::placedFeature));
	/**
	 * Unlike the island entries around it, INPULSEFIRE uses VEGETAL_DECORATION. In one chunk it
	 * runs after all of them and after every ore entry.
	 */
	public static final RegistryObject<Feature<?>> INPULSEFIRE = register("inpulsefire", InpulsefireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InpulsefireFeature.GENERATE_BIOMES, InpulsefireFeature::placedFeature));
	/**
	 * PALM and PALM_2 are distinct ids, harpic:palm and harpic:palm_2, each with its own biome
	 * set. Both land in SURFACE_STRUCTURES, PALM first.
	 */
	public static final RegistryObject<Feature<?>> PALM = register("palm", PalmFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmFeature.GENERATE_BIOMES, PalmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_2 = register("palm_2", Palm2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Palm2Feature.GENERATE_BIOMES, Palm2Feature::placedFeature));
	/**
	 * CEDARTREELEAF is declared long after CEDARTREE and BIGCEDARTREE_2, though all three share
	 * SURFACE_STRUCTURES. In a biome accepting all of them, the leaf placement runs after both
	 * trees.
	 */
	public static final RegistryObject<Feature<?>> CEDARTREELEAF = register("cedartreeleaf", CedartreeleafFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CedartreeleafFeature.GENERATE_BIOMES, CedartreeleafFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERNOFORTRESS = register("infernofortress", InfernofortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfernofortressFeature.GENERATE_BIOMES, InfernofortressFeature::placedFeature));
	/**
	 * INPULSEFLYPEAKS precedes INPULSEFLYPEAKSGRASS, both in SURFACE_STRUCTURES. A biome accepting
	 * both runs the peaks placement first and the grass one second.
	 */
	public static final RegistryObject<Feature<?>> INPULSEFLYPEAKS = register("inpulseflypeaks", InpulseflypeaksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseflypeaksFeature.GENERATE_BIOMES, InpulseflypeaksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSEFLYPEAKSGRASS = register("inpulseflypeaksgrass", InpulseflypeaksgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseflypeaksgrassFeature.GENERATE_BIOMES, InpulseflypeaksgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INPULSERETURNERTOWER = register("inpulsereturnertower", InpulsereturnertowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulsereturnertowerFeature.GENERATE_BIOMES, InpulsereturnertowerFeature::placedFeature));
	/**
	 * BUNDLE_16 to BUNDLE_20 come near the end, so within UNDERGROUND_STRUCTURES they follow every
	 * earlier bundle, amber, pilestones and pulseheart entry accepted by the same biome.
	 */
	public static final RegistryObject<Feature<?>> BUNDLE_16 = register("bundle_16", Bundle16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle16Feature.GENERATE_BIOMES, Bundle16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_17 = register("bundle_17", Bundle17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle17Feature.GENERATE_BIOMES, Bundle17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_18 = register("bundle_18", Bundle18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle18Feature.GENERATE_BIOMES, Bundle18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_19 = register("bundle_19", Bundle19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle19Feature.GENERATE_BIOMES, Bundle19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNDLE_20 = register("bundle_20", Bundle20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Bundle20Feature.GENERATE_BIOMES, Bundle20Feature::placedFeature));
	/**
	 * INPULSEPORTALSTRUCTURE and BIGTERMIITESNEST are the last SURFACE_STRUCTURES entries. In any
	 * biome accepting them, they are appended after all earlier surface entries, such as
	 * INPULSERETURNERTOWER.
	 */
	public static final RegistryObject<Feature<?>> INPULSEPORTALSTRUCTURE = register("inpulseportalstructure", InpulseportalstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InpulseportalstructureFeature.GENERATE_BIOMES, InpulseportalstructureFeature::placedFeature));
	/**
	 * This is the last field. A new field added below it still runs register during class
	 * initialization, joins the end of FEATURE_REGISTRATIONS, and ends up last within whatever
	 * step its registration names.
	 */
	public static final RegistryObject<Feature<?>> BIGTERMIITESNEST = register("bigtermiitesnest", BigtermiitesnestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigtermiitesnestFeature.GENERATE_BIOMES, BigtermiitesnestFeature::placedFeature));

	/**
	 * This is private and called only from the field initializers above, so every entry is
	 * recorded before any other method of the class runs. The FeatureRegistration holds no
	 * reference to the returned RegistryObject. The two are tied only by being built from the same
	 * feature class in one field.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// There is no duplicate check. If two fields passed registrations with the same placed
		// feature and overlapping biomes, that placement would be added twice to each matching
		// biome's step list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// This returns the handle for harpic:<registryname>. The name must be a valid
		// ResourceLocation path, e.g. "big_mesa_cactus" works, while a name with uppercase letters
		// would be rejected when the id is built. DeferredRegister also refuses a name already
		// queued on it.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The class-level EventBusSubscriber, with no bus given, subscribes static methods on the
	 * Forge event bus, where BiomeLoadingEvent is posted once for each biome as it loads. This
	 * method must stay static, because the subscriber registers the class, not an instance.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each pass does one set lookup and at most one list append per registration, so the work
		// per biome grows linearly with the number of fields. For example, if a set holds only
		// minecraft:desert, the event for minecraft:plains skips it, while the event for
		// minecraft:desert appends its placement. An empty set matches no biome, so that feature
		// is never added.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// getFeatures(stage) returns the list for that one generation step, and add appends
			// after whatever the biome already holds, so existing entries keep their order.
			// placedFeature().get() is called here, once for each accepted biome, so the
			// placed-feature holder is fetched during biome loading rather than during static
			// initialization.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * This is an immutable carrier built once per field. stage selects which step list receives
	 * the placement. biomes is matched against the biome name: null accepts every biome and an
	 * empty set accepts none. placedFeature is a Supplier so the holder is fetched only when a
	 * biome loads, and it is not kept between calls.
	 */
	private static record FeatureRegistration(
			GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
