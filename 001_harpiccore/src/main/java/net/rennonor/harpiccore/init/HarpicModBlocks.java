/*
 * Registers the harpic mod's blocks with Forge's block registry through one DeferredRegister and
 * gives out a RegistryObject handle for each. Every static field adds a named supplier to REGISTRY
 * while this class initialises. No block is built at that point: Forge calls the suppliers, in the
 * order they were added, only when the block registry event fires for a register attached to the
 * mod event bus. After that event, each handle's get() returns the single Block made for its id;
 * before it, get() throws. A nested client-only subscriber passes the block colour registration
 * event on to four block classes.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.block.AcaciafirewoodBlock;
import net.rennonor.harpiccore.block.AmberbricksBlock;
import net.rennonor.harpiccore.block.AmberbricksslabBlock;
import net.rennonor.harpiccore.block.AmberbricksstairsBlock;
import net.rennonor.harpiccore.block.AmberbrickswallBlock;
import net.rennonor.harpiccore.block.AmbercrystalblockBlock;
import net.rennonor.harpiccore.block.AmbergrayterracottaBlock;
import net.rennonor.harpiccore.block.AmberoreBlock;
import net.rennonor.harpiccore.block.AmberslabBlock;
import net.rennonor.harpiccore.block.AmberstairsBlock;
import net.rennonor.harpiccore.block.AmberwallBlock;
import net.rennonor.harpiccore.block.AndesitebricksBlock;
import net.rennonor.harpiccore.block.AndesitebrickspillarBlock;
import net.rennonor.harpiccore.block.AndesitebricksslabBlock;
import net.rennonor.harpiccore.block.AndesitebricksstairsBlock;
import net.rennonor.harpiccore.block.AndesitebrickswallBlock;
import net.rennonor.harpiccore.block.BambooblocksBlock;
import net.rennonor.harpiccore.block.Baobab_LogsButtonBlock;
import net.rennonor.harpiccore.block.Baobab_LogsFenceBlock;
import net.rennonor.harpiccore.block.Baobab_LogsFenceGateBlock;
import net.rennonor.harpiccore.block.Baobab_LogsLogBlock;
import net.rennonor.harpiccore.block.Baobab_LogsPlanksBlock;
import net.rennonor.harpiccore.block.Baobab_LogsPressurePlateBlock;
import net.rennonor.harpiccore.block.Baobab_LogsSlabBlock;
import net.rennonor.harpiccore.block.Baobab_LogsStairsBlock;
import net.rennonor.harpiccore.block.Baobab_LogsWoodBlock;
import net.rennonor.harpiccore.block.BaobabdoorBlock;
import net.rennonor.harpiccore.block.BaobabfirewoodBlock;
import net.rennonor.harpiccore.block.BaobablogsleavesBlock;
import net.rennonor.harpiccore.block.BaobabtrapdoorBlock;
import net.rennonor.harpiccore.block.BasaltslabBlock;
import net.rennonor.harpiccore.block.BasaltstairsBlock;
import net.rennonor.harpiccore.block.BasaltwallBlock;
import net.rennonor.harpiccore.block.BigMesaCactusBlock;
import net.rennonor.harpiccore.block.BigPotBlock;
import net.rennonor.harpiccore.block.BigpumpkinBlock;
import net.rennonor.harpiccore.block.BigsoulgrassBlock;
import net.rennonor.harpiccore.block.BirchfirewoodBlock;
import net.rennonor.harpiccore.block.BlazePowderblockBlock;
import net.rennonor.harpiccore.block.BlazecorefullBlock;
import net.rennonor.harpiccore.block.Blazecorestage0Block;
import net.rennonor.harpiccore.block.Blazecorestage1Block;
import net.rennonor.harpiccore.block.Blazecorestage2Block;
import net.rennonor.harpiccore.block.Blazecorestage3Block;
import net.rennonor.harpiccore.block.Blazecorestage4Block;
import net.rennonor.harpiccore.block.BlazerodBlock;
import net.rennonor.harpiccore.block.BluelilypadBlock;
import net.rennonor.harpiccore.block.BushBlock;
import net.rennonor.harpiccore.block.ButtercupBlock;
import net.rennonor.harpiccore.block.CattailBlock;
import net.rennonor.harpiccore.block.CedarchiseledfloorBlock;
import net.rennonor.harpiccore.block.CedardoorBlock;
import net.rennonor.harpiccore.block.CedarfirewoodBlock;
import net.rennonor.harpiccore.block.CedarfloorBlock;
import net.rennonor.harpiccore.block.CedarflowerredBlock;
import net.rennonor.harpiccore.block.CedarladderBlock;
import net.rennonor.harpiccore.block.CedarorangeflowerBlock;
import net.rennonor.harpiccore.block.CedarplankscarvedBlock;
import net.rennonor.harpiccore.block.CedarpotBlock;
import net.rennonor.harpiccore.block.CedarsaplingBlock;
import net.rennonor.harpiccore.block.CedartrapoorBlock;
import net.rennonor.harpiccore.block.CeradButtonBlock;
import net.rennonor.harpiccore.block.CeradFenceBlock;
import net.rennonor.harpiccore.block.CeradFenceGateBlock;
import net.rennonor.harpiccore.block.CeradLeavesBlock;
import net.rennonor.harpiccore.block.CeradLogBlock;
import net.rennonor.harpiccore.block.CeradPlanksBlock;
import net.rennonor.harpiccore.block.CeradPressurePlateBlock;
import net.rennonor.harpiccore.block.CeradSlabBlock;
import net.rennonor.harpiccore.block.CeradStairsBlock;
import net.rennonor.harpiccore.block.CeradWoodBlock;
import net.rennonor.harpiccore.block.ChinabiglanternBlock;
import net.rennonor.harpiccore.block.ChinabricksBlock;
import net.rennonor.harpiccore.block.ChinadoorBlock;
import net.rennonor.harpiccore.block.ChinaglasspanelBlock;
import net.rennonor.harpiccore.block.ChinagreenbircksBlock;
import net.rennonor.harpiccore.block.ChinagreengoldblockBlock;
import net.rennonor.harpiccore.block.ChinagreengoldblockcarvedBlock;
import net.rennonor.harpiccore.block.ChinagreenslabBlock;
import net.rennonor.harpiccore.block.ChinagreenstairsBlock;
import net.rennonor.harpiccore.block.ChinalanternBlock;
import net.rennonor.harpiccore.block.ChinaredblockBlock;
import net.rennonor.harpiccore.block.ChinaredblockstoolBlock;
import net.rennonor.harpiccore.block.ChinaredcoolonBlock;
import net.rennonor.harpiccore.block.ChinaredgoldblockBlock;
import net.rennonor.harpiccore.block.Chinaredgoldblockside2Block;
import net.rennonor.harpiccore.block.ChinarugBlock;
import net.rennonor.harpiccore.block.ChiseledbasaltBlock;
import net.rennonor.harpiccore.block.ChiseleddioritebricksBlock;
import net.rennonor.harpiccore.block.ChiseledgoldsandstoneBlock;
import net.rennonor.harpiccore.block.ChiseledgraniteBlock;
import net.rennonor.harpiccore.block.ChiseledinpulsebricksBlock;
import net.rennonor.harpiccore.block.ChiseledinpulsebricksenchantedBlock;
import net.rennonor.harpiccore.block.ChiseledkeyinpulsebricksBlock;
import net.rennonor.harpiccore.block.ChiseledpolishedsandstoneBlock;
import net.rennonor.harpiccore.block.ChiseledsandstoneBlock;
import net.rennonor.harpiccore.block.ChiseledsoulpowderbricksBlock;
import net.rennonor.harpiccore.block.CninapillowblockBlock;
import net.rennonor.harpiccore.block.CobbledinpulseBlock;
import net.rennonor.harpiccore.block.CobwebvineBlock;
import net.rennonor.harpiccore.block.CopperchainBlock;
import net.rennonor.harpiccore.block.CrackedandesitebricksBlock;
import net.rennonor.harpiccore.block.CrashedgranitebricksBlock;
import net.rennonor.harpiccore.block.CrateBlock;
import net.rennonor.harpiccore.block.CrimsonfirewoodBlock;
import net.rennonor.harpiccore.block.DarknesslanternBlock;
import net.rennonor.harpiccore.block.DarknesslanternonBlock;
import net.rennonor.harpiccore.block.DarkoakfirewoodBlock;
import net.rennonor.harpiccore.block.DeadbushsmallBlock;
import net.rennonor.harpiccore.block.DeathsoullanddirtBlock;
import net.rennonor.harpiccore.block.DioritebricksBlock;
import net.rennonor.harpiccore.block.DioritebricksslabBlock;
import net.rennonor.harpiccore.block.DioritebricksstairsBlock;
import net.rennonor.harpiccore.block.DryMudBlock;
import net.rennonor.harpiccore.block.DrysandstoneBlock;
import net.rennonor.harpiccore.block.DrysandstonebuttonBlock;
import net.rennonor.harpiccore.block.DrysandstoneslabBlock;
import net.rennonor.harpiccore.block.DrysandstonestairsBlock;
import net.rennonor.harpiccore.block.DrysandstonewallBlock;
import net.rennonor.harpiccore.block.DunegrassBlock;
import net.rennonor.harpiccore.block.FireflybottleBlock;
import net.rennonor.harpiccore.block.FirewoodBlock;
import net.rennonor.harpiccore.block.FlowersdecalsflowerBlock;
import net.rennonor.harpiccore.block.FossildirtBlock;
import net.rennonor.harpiccore.block.FrostgrassBlock;
import net.rennonor.harpiccore.block.FungusbirchlogBlock;
import net.rennonor.harpiccore.block.GiantbottleBlock;
import net.rennonor.harpiccore.block.GoldPigBlock;
import net.rennonor.harpiccore.block.GoldbarsBlock;
import net.rennonor.harpiccore.block.GoldbundleBlock;
import net.rennonor.harpiccore.block.GoldbundlebigBlock;
import net.rennonor.harpiccore.block.GoldcatBlock;
import net.rennonor.harpiccore.block.GoldgearBlock;
import net.rennonor.harpiccore.block.GranitebricksBlock;
import net.rennonor.harpiccore.block.GranitebricksslabBlock;
import net.rennonor.harpiccore.block.GranitebricksstairsBlock;
import net.rennonor.harpiccore.block.HedgehogcactusBlock;
import net.rennonor.harpiccore.block.HedgehogcactusflowersBlock;
import net.rennonor.harpiccore.block.HydrangeaBlock;
import net.rennonor.harpiccore.block.ImpulsedarkstonebricksBlock;
import net.rennonor.harpiccore.block.ImpulsedarkstonebricksenchantedBlock;
import net.rennonor.harpiccore.block.ImpulsefernBlock;
import net.rennonor.harpiccore.block.ImpulsefruitbushBlock;
import net.rennonor.harpiccore.block.ImpulselightflowerBlock;
import net.rennonor.harpiccore.block.ImpulsestoneBlock;
import net.rennonor.harpiccore.block.ImpulsestonepillarBlock;
import net.rennonor.harpiccore.block.ImpulsetilesBlock;
import net.rennonor.harpiccore.block.ImpulsidionBlock;
import net.rennonor.harpiccore.block.InpulsecobblestoneBlock;
import net.rennonor.harpiccore.block.InpulsedarkstonebrickslampBlock;
import net.rennonor.harpiccore.block.InpulsefireBlock;
import net.rennonor.harpiccore.block.InpulsehillsPortalBlock;
import net.rennonor.harpiccore.block.InpulselargecobblestoneBlock;
import net.rennonor.harpiccore.block.InpulselargecobblestoneslabBlock;
import net.rennonor.harpiccore.block.InpulselargecobblestonestairsBlock;
import net.rennonor.harpiccore.block.InpulselargecobblestonewallBlock;
import net.rennonor.harpiccore.block.InpulseportalBlock;
import net.rennonor.harpiccore.block.InpulseportaloffBlock;
import net.rennonor.harpiccore.block.InpulsereturnerBlock;
import net.rennonor.harpiccore.block.InpulserootsBlock;
import net.rennonor.harpiccore.block.InpulsestalactiteBlock;
import net.rennonor.harpiccore.block.InpulsestoneBlock;
import net.rennonor.harpiccore.block.InpulsestonebricksBlock;
import net.rennonor.harpiccore.block.InpulsestonebricksarrowsBlock;
import net.rennonor.harpiccore.block.InpulsestonebricksarrowsenhantedBlock;
import net.rennonor.harpiccore.block.InpulsestonebricksenchantedBlock;
import net.rennonor.harpiccore.block.InpulsestonebrickseyeBlock;
import net.rennonor.harpiccore.block.InpulsestonebrickseyeenchantedBlock;
import net.rennonor.harpiccore.block.InpulsestonebricksgolemBlock;
import net.rennonor.harpiccore.block.InpulsestonebricksslabBlock;
import net.rennonor.harpiccore.block.InpulsestonebricksstairsBlock;
import net.rennonor.harpiccore.block.InpulsestonebrickswallBlock;
import net.rennonor.harpiccore.block.InpulsestonepillarBlock;
import net.rennonor.harpiccore.block.InpulsestonesignBlock;
import net.rennonor.harpiccore.block.InpulsestonesignbuttonBlock;
import net.rennonor.harpiccore.block.InpulsestonesignflowerBlock;
import net.rennonor.harpiccore.block.InpulsetableBlock;
import net.rennonor.harpiccore.block.IronchiseledbarsBlock;
import net.rennonor.harpiccore.block.IronchiseleddoorBlock;
import net.rennonor.harpiccore.block.IronchiseledtrapdoorBlock;
import net.rennonor.harpiccore.block.JapanmotivatorBlock;
import net.rennonor.harpiccore.block.JunglefirewoodBlock;
import net.rennonor.harpiccore.block.LeafBlock;
import net.rennonor.harpiccore.block.LilypadyellowBlock;
import net.rennonor.harpiccore.block.LongdeadbushBlock;
import net.rennonor.harpiccore.block.LoosesandBlock;
import net.rennonor.harpiccore.block.MagmabricksBlock;
import net.rennonor.harpiccore.block.MagmabricksslabBlock;
import net.rennonor.harpiccore.block.MagmabricksstairsBlock;
import net.rennonor.harpiccore.block.MagmabrickswallBlock;
import net.rennonor.harpiccore.block.MagmagrassBlock;
import net.rennonor.harpiccore.block.MagmastoneBlock;
import net.rennonor.harpiccore.block.MagmastonelavaBlock;
import net.rennonor.harpiccore.block.MesamudBlock;
import net.rennonor.harpiccore.block.MesamudgoldBlock;
import net.rennonor.harpiccore.block.MessaCactusBlock;
import net.rennonor.harpiccore.block.MossleafBlock;
import net.rennonor.harpiccore.block.MossycobblestoneBlock;
import net.rennonor.harpiccore.block.MossystonebricksBlock;
import net.rennonor.harpiccore.block.MudBlock;
import net.rennonor.harpiccore.block.MummycaseBlock;
import net.rennonor.harpiccore.block.MummycaselootBlock;
import net.rennonor.harpiccore.block.MummycaseopenBlock;
import net.rennonor.harpiccore.block.MummycaseopenlootBlock;
import net.rennonor.harpiccore.block.MushroomdecalsBlock;
import net.rennonor.harpiccore.block.NautiusblockBlock;
import net.rennonor.harpiccore.block.NetherbricksgoldenBlock;
import net.rennonor.harpiccore.block.NetherbricksgoldenblazestickBlock;
import net.rennonor.harpiccore.block.NetherbricksgoldeninfernoBlock;
import net.rennonor.harpiccore.block.NetherbricksgoldenshieldsBlock;
import net.rennonor.harpiccore.block.NoisyandesiteBlock;
import net.rennonor.harpiccore.block.NoisydirtBlock;
import net.rennonor.harpiccore.block.PalmButtonBlock;
import net.rennonor.harpiccore.block.PalmFenceBlock;
import net.rennonor.harpiccore.block.PalmFenceGateBlock;
import net.rennonor.harpiccore.block.PalmLeavesBlock;
import net.rennonor.harpiccore.block.PalmLogBlock;
import net.rennonor.harpiccore.block.PalmPlanksBlock;
import net.rennonor.harpiccore.block.PalmPressurePlateBlock;
import net.rennonor.harpiccore.block.PalmSlabBlock;
import net.rennonor.harpiccore.block.PalmStairsBlock;
import net.rennonor.harpiccore.block.PalmWoodBlock;
import net.rennonor.harpiccore.block.PalmdoorBlock;
import net.rennonor.harpiccore.block.PalmfirewoodBlock;
import net.rennonor.harpiccore.block.PalmtrapdoorBlock;
import net.rennonor.harpiccore.block.ParasitebricksBlock;
import net.rennonor.harpiccore.block.Parasiteegg2Block;
import net.rennonor.harpiccore.block.Parasiteegg3Block;
import net.rennonor.harpiccore.block.ParasiteeggBlock;
import net.rennonor.harpiccore.block.PatchwhiteflowersBlock;
import net.rennonor.harpiccore.block.PinklilypadBlock;
import net.rennonor.harpiccore.block.PolishedsandstoneBlock;
import net.rennonor.harpiccore.block.PolishedsandstonebuttonBlock;
import net.rennonor.harpiccore.block.PolishedsandstonebuttonbricksBlock;
import net.rennonor.harpiccore.block.PolishedsandstoneslabBlock;
import net.rennonor.harpiccore.block.PolishedsandstonestairsBlock;
import net.rennonor.harpiccore.block.PolishedsandstonewallBlock;
import net.rennonor.harpiccore.block.PortalBlock;
import net.rennonor.harpiccore.block.PumpkinBlock;
import net.rennonor.harpiccore.block.PurplecloverBlock;
import net.rennonor.harpiccore.block.RoofBlock;
import net.rennonor.harpiccore.block.ShelfBlock;
import net.rennonor.harpiccore.block.SlateblockBlock;
import net.rennonor.harpiccore.block.SmoothbasaltslabBlock;
import net.rennonor.harpiccore.block.SmoothbasaltstairsBlock;
import net.rennonor.harpiccore.block.SmoothbasaltwallBlock;
import net.rennonor.harpiccore.block.SoulgrassBlock;
import net.rennonor.harpiccore.block.SoulpowderblockBlock;
import net.rennonor.harpiccore.block.SoulpowderblockrootsBlock;
import net.rennonor.harpiccore.block.SoulpowderbricksBlock;
import net.rennonor.harpiccore.block.SoulpowderbricksslabBlock;
import net.rennonor.harpiccore.block.SoulpowderbricksstairsBlock;
import net.rennonor.harpiccore.block.SoulpowderbrickswallBlock;
import net.rennonor.harpiccore.block.SoultrapBlock;
import net.rennonor.harpiccore.block.SpidernestBlock;
import net.rennonor.harpiccore.block.SprucefirewoodBlock;
import net.rennonor.harpiccore.block.StickoakBlock;
import net.rennonor.harpiccore.block.Stones2Block;
import net.rennonor.harpiccore.block.Stones3Block;
import net.rennonor.harpiccore.block.StonesBlock;
import net.rennonor.harpiccore.block.StrippedCedarBlock;
import net.rennonor.harpiccore.block.StrippedCedarWoodBlock;
import net.rennonor.harpiccore.block.StrongmossBlock;
import net.rennonor.harpiccore.block.StrongstoneBlock;
import net.rennonor.harpiccore.block.StrongstoneplatebuttonBlock;
import net.rennonor.harpiccore.block.StrongstoneslabBlock;
import net.rennonor.harpiccore.block.StrongstonestairsBlock;
import net.rennonor.harpiccore.block.StrongstonewallBlock;
import net.rennonor.harpiccore.block.TallazaleaBlock;
import net.rennonor.harpiccore.block.TermiteblockBlock;
import net.rennonor.harpiccore.block.TermitesblocksBlock;
import net.rennonor.harpiccore.block.TntbarrelBlock;
import net.rennonor.harpiccore.block.ToadshroomBlock;
import net.rennonor.harpiccore.block.TowerspawnerBlock;
import net.rennonor.harpiccore.block.TrypohobiabiggrassBlock;
import net.rennonor.harpiccore.block.TrypohobiagrassBlock;
import net.rennonor.harpiccore.block.TrypophobiablockBlock;
import net.rennonor.harpiccore.block.TrypophobiacatalystBlock;
import net.rennonor.harpiccore.block.TrypophobiarootsBlock;
import net.rennonor.harpiccore.block.TwistingddarkvinesBlock;
import net.rennonor.harpiccore.block.UndergroundlanternBlock;
import net.rennonor.harpiccore.block.UndergroundlanternonBlock;
import net.rennonor.harpiccore.block.UndergroundvoidbricksBlock;
import net.rennonor.harpiccore.block.UndergroundvoidbricksslabBlock;
import net.rennonor.harpiccore.block.UndergroundvoidbricksstairsBlock;
import net.rennonor.harpiccore.block.UndergroundvoidchiseledbricksBlock;
import net.rennonor.harpiccore.block.UndergroundvoidchiseledbricksStairsBlock;
import net.rennonor.harpiccore.block.UndergroundvoidchiseledbricksslabBlock;
import net.rennonor.harpiccore.block.UndergroundvoiddirtBlock;
import net.rennonor.harpiccore.block.UndergroundvoidgrassBlock;
import net.rennonor.harpiccore.block.UndergroundvoidgrassbigBlock;
import net.rennonor.harpiccore.block.UndergroundvoidmushroomBlock;
import net.rennonor.harpiccore.block.UndergroundvoidmushroomlongBlock;
import net.rennonor.harpiccore.block.UndergroundvoidmushroomtallBlock;
import net.rennonor.harpiccore.block.UndergroundvoidstoneBlock;
import net.rennonor.harpiccore.block.VoidlargeleavesBlock;
import net.rennonor.harpiccore.block.WarpfirewoodBlock;
import net.rennonor.harpiccore.block.WaspnestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Touching any field initialises the class,
 * which runs every register call below from top to bottom before the first value is readable.
 * Those calls must finish before Forge fires the block registry event, so this class has to be
 * loaded and REGISTRY attached to the mod bus during mod construction. A register call made after
 * that event has fired makes DeferredRegister throw an IllegalStateException.
 */
public class HarpicModBlocks {
	/**
	 * The namespace "harpic" becomes the first half of every id here, so the entry named "crate"
	 * is stored as harpic:crate. Registering the same name twice makes register throw an
	 * IllegalArgumentException for the duplicate. A name with uppercase letters, or with
	 * characters other than lowercase letters, digits, underscore, dash, dot and slash, is
	 * rejected when register builds its ResourceLocation, and that failure happens during class
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harpic");
	/**
	 * Every entry follows one pattern: a lower-case id string, a constant named after it in upper
	 * case, and a lambda that constructs the block. The lambda defers the constructor to the
	 * registration event instead of running it at class load. The returned RegistryObject is typed
	 * as plain Block, so code that needs a method of the concrete class has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> NETHERBRICKSGOLDENBLAZESTICK = REGISTRY.register("netherbricksgoldenblazestick", () -> new NetherbricksgoldenblazestickBlock());
	/**
	 * Forge calls each supplier once per registration and keeps the object it returns, so every
	 * get() on this handle yields that same instance. Comparing a world's block with == against
	 * HARPIC-registered handles is therefore consistent, whereas building a second
	 * NetherbricksgoldenshieldsBlock by hand would produce an object the registry does not know.
	 */
	public static final RegistryObject<Block> NETHERBRICKSGOLDENSHIELDS = REGISTRY.register("netherbricksgoldenshields", () -> new NetherbricksgoldenshieldsBlock());
	public static final RegistryObject<Block> NETHERBRICKSGOLDENINFERNO = REGISTRY.register("netherbricksgoldeninferno", () -> new NetherbricksgoldeninfernoBlock());
	public static final RegistryObject<Block> GOLDBARS = REGISTRY.register("goldbars", () -> new GoldbarsBlock());
	/**
	 * isPresent() on a handle reports false until the registration event has run. Code that may
	 * execute early, such as static initialisers in other classes, can check it instead of calling
	 * get() and hitting the exception thrown for an absent value.
	 */
	public static final RegistryObject<Block> NETHERBRICKSGOLDEN = REGISTRY.register("netherbricksgolden", () -> new NetherbricksgoldenBlock());
	/**
	 * Stage 0 is declared here, stages 1 to 3 and blazecorefull appear together further down, and
	 * stage 4 comes after the parasite eggs. Their scattered positions only change the order in
	 * which Forge calls their suppliers; lookups go by id. Each stage is a separate Block with its
	 * own id, and a block state always belongs to exactly one Block. Moving a position from one
	 * stage to another therefore means setting a different block there, not changing a property.
	 */
	public static final RegistryObject<Block> BLAZECORESTAGE_0 = REGISTRY.register("blazecorestage_0", () -> new Blazecorestage0Block());
	/**
	 * Stored as harpic:blazerod, which shares no id with minecraft:blaze_rod. Code or data that
	 * names the vanilla entry never reaches this block, and the reverse also holds.
	 */
	public static final RegistryObject<Block> BLAZEROD = REGISTRY.register("blazerod", () -> new BlazerodBlock());
	/**
	 * The soulpowder entries form a family of base block, roots, bricks, chiseled bricks, stairs,
	 * slab and wall. Each one is an independent registry entry with its own supplier, so removing
	 * or renaming one leaves the others registered. Anything that refers to the removed id will no
	 * longer resolve.
	 */
	public static final RegistryObject<Block> SOULPOWDERBLOCK = REGISTRY.register("soulpowderblock", () -> new SoulpowderblockBlock());
	public static final RegistryObject<Block> SOULPOWDERBLOCKROOTS = REGISTRY.register("soulpowderblockroots", () -> new SoulpowderblockrootsBlock());
	/**
	 * The id string, not the constant name, decides how blockstate and model files are found. By
	 * the standard resource layout, this entry's blockstate file is expected under the harpic
	 * namespace with the name deathsoullanddirt. A field renamed in Java keeps working as long as
	 * the string stays the same.
	 */
	public static final RegistryObject<Block> DEATHSOULLANDDIRT = REGISTRY.register("deathsoullanddirt", () -> new DeathsoullanddirtBlock());
	public static final RegistryObject<Block> SOULPOWDERBRICKS = REGISTRY.register("soulpowderbricks", () -> new SoulpowderbricksBlock());
	public static final RegistryObject<Block> CHISELEDSOULPOWDERBRICKS = REGISTRY.register("chiseledsoulpowderbricks", () -> new ChiseledsoulpowderbricksBlock());
	public static final RegistryObject<Block> SOULPOWDERBRICKSSTAIRS = REGISTRY.register("soulpowderbricksstairs", () -> new SoulpowderbricksstairsBlock());
	public static final RegistryObject<Block> SOULPOWDERBRICKSSLAB = REGISTRY.register("soulpowderbricksslab", () -> new SoulpowderbricksslabBlock());
	public static final RegistryObject<Block> SOULPOWDERBRICKSWALL = REGISTRY.register("soulpowderbrickswall", () -> new SoulpowderbrickswallBlock());
	public static final RegistryObject<Block> PARASITEBRICKS = REGISTRY.register("parasitebricks", () -> new ParasitebricksBlock());
	/**
	 * The fields are public, static and final, so other classes read them directly, for example
	 * HarpicModBlocks.MAGMABRICKS.get(). No code can swap the handle afterwards. The supplier on
	 * this line is the only place that decides which class backs the id magmabricks.
	 */
	public static final RegistryObject<Block> MAGMABRICKS = REGISTRY.register("magmabricks", () -> new MagmabricksBlock());
	public static final RegistryObject<Block> MAGMABRICKSSLAB = REGISTRY.register("magmabricksslab", () -> new MagmabricksslabBlock());
	public static final RegistryObject<Block> MAGMABRICKSSTAIRS = REGISTRY.register("magmabricksstairs", () -> new MagmabricksstairsBlock());
	public static final RegistryObject<Block> MAGMABRICKSWALL = REGISTRY.register("magmabrickswall", () -> new MagmabrickswallBlock());
	public static final RegistryObject<Block> MAGMASTONE = REGISTRY.register("magmastone", () -> new MagmastoneBlock());
	public static final RegistryObject<Block> MAGMASTONELAVA = REGISTRY.register("magmastonelava", () -> new MagmastonelavaBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new BlazePowderblockBlock());
	/**
	 * Amber stairs, slab and wall appear in two sets, one for amberbricks and one for the plain
	 * amber ids. Each set has distinct strings, so no duplicate-name error arises, and each
	 * expects its own model and blockstate files.
	 */
	public static final RegistryObject<Block> AMBERBRICKSSLAB = REGISTRY.register("amberbricksslab", () -> new AmberbricksslabBlock());
	public static final RegistryObject<Block> AMBERBRICKSSTAIRS = REGISTRY.register("amberbricksstairs", () -> new AmberbricksstairsBlock());
	public static final RegistryObject<Block> AMBERBRICKSWALL = REGISTRY.register("amberbrickswall", () -> new AmberbrickswallBlock());
	public static final RegistryObject<Block> AMBERSTAIRS = REGISTRY.register("amberstairs", () -> new AmberstairsBlock());
	public static final RegistryObject<Block> AMBERWALL = REGISTRY.register("amberwall", () -> new AmberwallBlock());
	public static final RegistryObject<Block> AMBERBRICKS = REGISTRY.register("amberbricks", () -> new AmberbricksBlock());
	public static final RegistryObject<Block> AMBERSLAB = REGISTRY.register("amberslab", () -> new AmberslabBlock());
	public static final RegistryObject<Block> AMBERCRYSTALBLOCK = REGISTRY.register("ambercrystalblock", () -> new AmbercrystalblockBlock());
	public static final RegistryObject<Block> AMBERORE = REGISTRY.register("amberore", () -> new AmberoreBlock());
	public static final RegistryObject<Block> AMBERGRAYTERRACOTTA = REGISTRY.register("ambergrayterracotta", () -> new AmbergrayterracottaBlock());
	/**
	 * Ids in this wood set use two prefixes, cerad_ for log, wood, planks, stairs, slab, fence,
	 * gate, plate, button and leaves, and cedar for stripped, door, trapdoor, floor, ladder,
	 * firewood, sapling and pot. Each string is matched exactly as written, so any json, tag or
	 * recipe must use the same prefix as the entry it targets.
	 */
	public static final RegistryObject<Block> CERAD_WOOD = REGISTRY.register("cerad_wood", () -> new CeradWoodBlock());
	public static final RegistryObject<Block> CERAD_LOG = REGISTRY.register("cerad_log", () -> new CeradLogBlock());
	/**
	 * stripped_cedar and stripped_cedar_wood are two separate ids. The field constants mirror them
	 * with an added underscore segment, which keeps field name and id in step for searches.
	 */
	public static final RegistryObject<Block> STRIPPED_CEDAR = REGISTRY.register("stripped_cedar", () -> new StrippedCedarBlock());
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood", () -> new StrippedCedarWoodBlock());
	public static final RegistryObject<Block> CERAD_PLANKS = REGISTRY.register("cerad_planks", () -> new CeradPlanksBlock());
	public static final RegistryObject<Block> CEDARDOOR = REGISTRY.register("cedardoor", () -> new CedardoorBlock());
	public static final RegistryObject<Block> CEDARFLOOR = REGISTRY.register("cedarfloor", () -> new CedarfloorBlock());
	public static final RegistryObject<Block> CEDARCHISELEDFLOOR = REGISTRY.register("cedarchiseledfloor", () -> new CedarchiseledfloorBlock());
	public static final RegistryObject<Block> CEDARPLANKSCARVED = REGISTRY.register("cedarplankscarved", () -> new CedarplankscarvedBlock());
	public static final RegistryObject<Block> CERAD_STAIRS = REGISTRY.register("cerad_stairs", () -> new CeradStairsBlock());
	/**
	 * Registers the id cedar_trapdoor with its constant in the same form. The class name is
	 * spelled differently and is only referenced here. Renaming that class touches this line
	 * alone, while the id stays what saved worlds and resources depend on.
	 */
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedartrapoorBlock());
	public static final RegistryObject<Block> CERAD_SLAB = REGISTRY.register("cerad_slab", () -> new CeradSlabBlock());
	public static final RegistryObject<Block> CERAD_FENCE = REGISTRY.register("cerad_fence", () -> new CeradFenceBlock());
	public static final RegistryObject<Block> CERAD_FENCE_GATE = REGISTRY.register("cerad_fence_gate", () -> new CeradFenceGateBlock());
	public static final RegistryObject<Block> CERAD_PRESSURE_PLATE = REGISTRY.register("cerad_pressure_plate", () -> new CeradPressurePlateBlock());
	public static final RegistryObject<Block> CEDARLADDER = REGISTRY.register("cedarladder", () -> new CedarladderBlock());
	public static final RegistryObject<Block> CERAD_BUTTON = REGISTRY.register("cerad_button", () -> new CeradButtonBlock());
	/**
	 * The baobab set uses the baobab_logs_ prefix for wood, log, planks, stairs, slab, fence,
	 * gate, plate and button. The door, trapdoor, leaves and firewood use baobab directly followed
	 * by the rest, with no underscore. Resource files have to match whichever form each entry
	 * actually uses.
	 */
	public static final RegistryObject<Block> BAOBAB_LOGS_WOOD = REGISTRY.register("baobab_logs_wood", () -> new Baobab_LogsWoodBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_LOG = REGISTRY.register("baobab_logs_log", () -> new Baobab_LogsLogBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_PLANKS = REGISTRY.register("baobab_logs_planks", () -> new Baobab_LogsPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_STAIRS = REGISTRY.register("baobab_logs_stairs", () -> new Baobab_LogsStairsBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_SLAB = REGISTRY.register("baobab_logs_slab", () -> new Baobab_LogsSlabBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_FENCE = REGISTRY.register("baobab_logs_fence", () -> new Baobab_LogsFenceBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_FENCE_GATE = REGISTRY.register("baobab_logs_fence_gate", () -> new Baobab_LogsFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_PRESSURE_PLATE = REGISTRY.register("baobab_logs_pressure_plate", () -> new Baobab_LogsPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_LOGS_BUTTON = REGISTRY.register("baobab_logs_button", () -> new Baobab_LogsButtonBlock());
	public static final RegistryObject<Block> BAOBABDOOR = REGISTRY.register("baobabdoor", () -> new BaobabdoorBlock());
	public static final RegistryObject<Block> BAOBABTRAPDOOR = REGISTRY.register("baobabtrapdoor", () -> new BaobabtrapdoorBlock());
	/**
	 * The palm set declares log before wood, while the cedar and baobab sets declare wood first.
	 * Its leaves appear much later, after the china blocks. Declaration order only sets the order
	 * in which suppliers run, so none of this affects how the blocks are looked up.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALMDOOR = REGISTRY.register("palmdoor", () -> new PalmdoorBlock());
	public static final RegistryObject<Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor", () -> new PalmtrapdoorBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> FUNGUSBIRCHLOG = REGISTRY.register("fungusbirchlog", () -> new FungusbirchlogBlock());
	/**
	 * The unprefixed id firewood is held by FIREWOOD. Birch, spruce, acacia, dark oak, jungle,
	 * crimson, warp, cedar, palm and baobab variants follow, each with its own class and id. A new
	 * wood type needs its own line rather than a parameter, because each entry is tied to one
	 * supplier.
	 */
	public static final RegistryObject<Block> FIREWOOD = REGISTRY.register("firewood", () -> new FirewoodBlock());
	public static final RegistryObject<Block> BIRCHFIREWOOD = REGISTRY.register("birchfirewood", () -> new BirchfirewoodBlock());
	public static final RegistryObject<Block> SPRUCEFIREWOOD = REGISTRY.register("sprucefirewood", () -> new SprucefirewoodBlock());
	public static final RegistryObject<Block> ACACIAFIREWOOD = REGISTRY.register("acaciafirewood", () -> new AcaciafirewoodBlock());
	public static final RegistryObject<Block> DARKOAKFIREWOOD = REGISTRY.register("darkoakfirewood", () -> new DarkoakfirewoodBlock());
	public static final RegistryObject<Block> JUNGLEFIREWOOD = REGISTRY.register("junglefirewood", () -> new JunglefirewoodBlock());
	public static final RegistryObject<Block> CRIMSONFIREWOOD = REGISTRY.register("crimsonfirewood", () -> new CrimsonfirewoodBlock());
	public static final RegistryObject<Block> WARPFIREWOOD = REGISTRY.register("warpfirewood", () -> new WarpfirewoodBlock());
	public static final RegistryObject<Block> CEDARFIREWOOD = REGISTRY.register("cedarfirewood", () -> new CedarfirewoodBlock());
	public static final RegistryObject<Block> PALMFIREWOOD = REGISTRY.register("palmfirewood", () -> new PalmfirewoodBlock());
	public static final RegistryObject<Block> BAOBABFIREWOOD = REGISTRY.register("baobabfirewood", () -> new BaobabfirewoodBlock());
	/**
	 * crate, tntbarrel and shelf live under the harpic namespace. harpic:tntbarrel is therefore
	 * unrelated by id to minecraft:tnt, and tags or checks written for the vanilla block will not
	 * include it.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> TNTBARREL = REGISTRY.register("tntbarrel", () -> new TntbarrelBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	/**
	 * parasiteegg, parasiteegg_2 and parasiteegg_3 are three distinct ids declared far apart. The
	 * numbered ones map to Parasiteegg2Block and Parasiteegg3Block, following the field-name rule
	 * that an underscore before a digit is kept in the constant but dropped in the class name.
	 */
	public static final RegistryObject<Block> PARASITEEGG = REGISTRY.register("parasiteegg", () -> new ParasiteeggBlock());
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKSSTAIRS = REGISTRY.register("dioritebricksstairs", () -> new DioritebricksstairsBlock());
	public static final RegistryObject<Block> CHISELEDDIORITEBRICKS = REGISTRY.register("chiseleddioritebricks", () -> new ChiseleddioritebricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKSSLAB = REGISTRY.register("dioritebricksslab", () -> new DioritebricksslabBlock());
	/**
	 * spidernest, cobwebvine, termitesblocks, termiteblock and waspnest each register once.
	 * termitesblocks and termiteblock differ only by the plural and the extra s, yet are two
	 * unrelated registry entries with separate classes.
	 */
	public static final RegistryObject<Block> SPIDERNEST = REGISTRY.register("spidernest", () -> new SpidernestBlock());
	public static final RegistryObject<Block> COBWEBVINE = REGISTRY.register("cobwebvine", () -> new CobwebvineBlock());
	public static final RegistryObject<Block> TERMITESBLOCKS = REGISTRY.register("termitesblocks", () -> new TermitesblocksBlock());
	public static final RegistryObject<Block> TERMITEBLOCK = REGISTRY.register("termiteblock", () -> new TermiteblockBlock());
	public static final RegistryObject<Block> WASPNEST = REGISTRY.register("waspnest", () -> new WaspnestBlock());
	public static final RegistryObject<Block> BIG_POT = REGISTRY.register("big_pot", () -> new BigPotBlock());
	/**
	 * The granite set registers chiseledgranite, stairs, crashedgranitebricks, bricks and slab, in
	 * that order. The bricks block is declared after its own stairs. This is harmless, because the
	 * stairs' supplier does not run at class load, so no block reference is needed while the
	 * fields are initialised.
	 */
	public static final RegistryObject<Block> CHISELEDGRANITE = REGISTRY.register("chiseledgranite", () -> new ChiseledgraniteBlock());
	public static final RegistryObject<Block> GRANITEBRICKSSTAIRS = REGISTRY.register("granitebricksstairs", () -> new GranitebricksstairsBlock());
	public static final RegistryObject<Block> CRASHEDGRANITEBRICKS = REGISTRY.register("crashedgranitebricks", () -> new CrashedgranitebricksBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	public static final RegistryObject<Block> GRANITEBRICKSSLAB = REGISTRY.register("granitebricksslab", () -> new GranitebricksslabBlock());
	/**
	 * The andesite set registers bricks, cracked bricks, pillar, stairs, wall and slab as six ids.
	 * It has a wall where the granite and diorite sets do not, so treating the stone families as
	 * uniform when adding data files would miss or invent entries.
	 */
	public static final RegistryObject<Block> ANDESITEBRICKS = REGISTRY.register("andesitebricks", () -> new AndesitebricksBlock());
	public static final RegistryObject<Block> CRACKEDANDESITEBRICKS = REGISTRY.register("crackedandesitebricks", () -> new CrackedandesitebricksBlock());
	public static final RegistryObject<Block> ANDESITEBRICKSPILLAR = REGISTRY.register("andesitebrickspillar", () -> new AndesitebrickspillarBlock());
	public static final RegistryObject<Block> ANDESITEBRICKSSTAIRS = REGISTRY.register("andesitebricksstairs", () -> new AndesitebricksstairsBlock());
	public static final RegistryObject<Block> ANDESITEBRICKSWALL = REGISTRY.register("andesitebrickswall", () -> new AndesitebrickswallBlock());
	public static final RegistryObject<Block> ANDESITEBRICKSSLAB = REGISTRY.register("andesitebricksslab", () -> new AndesitebricksslabBlock());
	/**
	 * impulsidion sits among unrelated decorative blocks rather than near the impulse and inpulse
	 * entries further down. Its position has no effect beyond supplier order.
	 */
	public static final RegistryObject<Block> IMPULSIDION = REGISTRY.register("impulsidion", () -> new ImpulsidionBlock());
	public static final RegistryObject<Block> GOLDGEAR = REGISTRY.register("goldgear", () -> new GoldgearBlock());
	public static final RegistryObject<Block> GIANTBOTTLE = REGISTRY.register("giantbottle", () -> new GiantbottleBlock());
	public static final RegistryObject<Block> FIREFLYBOTTLE = REGISTRY.register("fireflybottle", () -> new FireflybottleBlock());
	/**
	 * hedgehogcactus here and hedgehogcactusflowers near the end are separate Blocks. Turning one
	 * into the other in a world means placing a different block rather than updating a state.
	 */
	public static final RegistryObject<Block> HEDGEHOGCACTUS = REGISTRY.register("hedgehogcactus", () -> new HedgehogcactusBlock());
	public static final RegistryObject<Block> MUSHROOMDECALS = REGISTRY.register("mushroomdecals", () -> new MushroomdecalsBlock());
	public static final RegistryObject<Block> SOULGRASS = REGISTRY.register("soulgrass", () -> new SoulgrassBlock());
	public static final RegistryObject<Block> BIGSOULGRASS = REGISTRY.register("bigsoulgrass", () -> new BigsoulgrassBlock());
	public static final RegistryObject<Block> SOULTRAP = REGISTRY.register("soultrap", () -> new SoultrapBlock());
	public static final RegistryObject<Block> CEDARFLOWERRED = REGISTRY.register("cedarflowerred", () -> new CedarflowerredBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> CEDARORANGEFLOWER = REGISTRY.register("cedarorangeflower", () -> new CedarorangeflowerBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	public static final RegistryObject<Block> FLOWERSDECALSFLOWER = REGISTRY.register("flowersdecalsflower", () -> new FlowersdecalsflowerBlock());
	public static final RegistryObject<Block> PATCHWHITEFLOWERS = REGISTRY.register("patchwhiteflowers", () -> new PatchwhiteflowersBlock());
	/**
	 * LeafBlock is one of the four classes whose static blockColorLoad receives the client colour
	 * event at the bottom of this class. Replacing the class behind leaf without keeping that
	 * static method would break the client handler's call at compile time.
	 */
	public static final RegistryObject<Block> LEAF = REGISTRY.register("leaf", () -> new LeafBlock());
	/**
	 * cerad_leaves and baobablogsleaves are not among the classes handed the colour event. The
	 * client handler's list, not the fact that a block is leaves, determines which classes receive
	 * that event.
	 */
	public static final RegistryObject<Block> CERAD_LEAVES = REGISTRY.register("cerad_leaves", () -> new CeradLeavesBlock());
	public static final RegistryObject<Block> BAOBABLOGSLEAVES = REGISTRY.register("baobablogsleaves", () -> new BaobablogsleavesBlock());
	/**
	 * mossystonebricks has no underscores and lives under harpic, so it never collides with
	 * minecraft:mossy_stone_bricks. The same applies to mossycobblestone further down, next to
	 * minecraft:mossy_cobblestone.
	 */
	public static final RegistryObject<Block> MOSSYSTONEBRICKS = REGISTRY.register("mossystonebricks", () -> new MossystonebricksBlock());
	public static final RegistryObject<Block> STRONGMOSS = REGISTRY.register("strongmoss", () -> new StrongmossBlock());
	public static final RegistryObject<Block> BAMBOOBLOCKS = REGISTRY.register("bambooblocks", () -> new BambooblocksBlock());
	public static final RegistryObject<Block> BIG_MESA_CACTUS = REGISTRY.register("big_mesa_cactus", () -> new BigMesaCactusBlock());
	public static final RegistryObject<Block> BUSH = REGISTRY.register("bush", () -> new BushBlock());
	public static final RegistryObject<Block> PURPLECLOVER = REGISTRY.register("purpleclover", () -> new PurplecloverBlock());
	public static final RegistryObject<Block> DUNEGRASS = REGISTRY.register("dunegrass", () -> new DunegrassBlock());
	public static final RegistryObject<Block> FROSTGRASS = REGISTRY.register("frostgrass", () -> new FrostgrassBlock());
	public static final RegistryObject<Block> MAGMAGRASS = REGISTRY.register("magmagrass", () -> new MagmagrassBlock());
	public static final RegistryObject<Block> LONGDEADBUSH = REGISTRY.register("longdeadbush", () -> new LongdeadbushBlock());
	public static final RegistryObject<Block> DEADBUSHSMALL = REGISTRY.register("deadbushsmall", () -> new DeadbushsmallBlock());
	public static final RegistryObject<Block> CEDARSAPLING = REGISTRY.register("cedarsapling", () -> new CedarsaplingBlock());
	public static final RegistryObject<Block> STICKOAK = REGISTRY.register("stickoak", () -> new StickoakBlock());
	public static final RegistryObject<Block> MOSSLEAF = REGISTRY.register("mossleaf", () -> new MossleafBlock());
	public static final RegistryObject<Block> TOADSHROOM = REGISTRY.register("toadshroom", () -> new ToadshroomBlock());
	/**
	 * Stored as harpic:pumpkin. It sits beside minecraft:pumpkin rather than replacing it, because
	 * ids are namespaced and only the full harpic:pumpkin matches this entry. bigpumpkin near the
	 * end is yet another separate id.
	 */
	public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
	/**
	 * Of the three lily pad entries, the pink and yellow ids follow their class names, while
	 * lily_pad_blue is backed by BluelilypadBlock. The client colour handler calls all three
	 * classes by class name, so it is unaffected by how the ids are written.
	 */
	public static final RegistryObject<Block> PINKLILYPAD = REGISTRY.register("pinklilypad", () -> new PinklilypadBlock());
	public static final RegistryObject<Block> LILY_PAD_BLUE = REGISTRY.register("lily_pad_blue", () -> new BluelilypadBlock());
	public static final RegistryObject<Block> LILYPADYELLOW = REGISTRY.register("lilypadyellow", () -> new LilypadyellowBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> GOLDBUNDLE = REGISTRY.register("goldbundle", () -> new GoldbundleBlock());
	public static final RegistryObject<Block> GOLDBUNDLEBIG = REGISTRY.register("goldbundlebig", () -> new GoldbundlebigBlock());
	/**
	 * loosesand and noisydirt, together with noisyandesite below, are plain single registrations.
	 * The namespaced ids keep them distinct from vanilla sand, dirt and andesite for tags and
	 * recipes.
	 */
	public static final RegistryObject<Block> LOOSESAND = REGISTRY.register("loosesand", () -> new LoosesandBlock());
	public static final RegistryObject<Block> NOISYDIRT = REGISTRY.register("noisydirt", () -> new NoisydirtBlock());
	/**
	 * The strongstone set has base, slab, stairs, wall and a plate-button entry, in that order.
	 * Like every slab, stairs and wall entry in this file, each shape is a separate Block under
	 * its own id, so recipes and loot tables name each shape individually.
	 */
	public static final RegistryObject<Block> STRONGSTONE = REGISTRY.register("strongstone", () -> new StrongstoneBlock());
	public static final RegistryObject<Block> STRONGSTONESLAB = REGISTRY.register("strongstoneslab", () -> new StrongstoneslabBlock());
	public static final RegistryObject<Block> STRONGSTONESTAIRS = REGISTRY.register("strongstonestairs", () -> new StrongstonestairsBlock());
	public static final RegistryObject<Block> STRONGSTONEWALL = REGISTRY.register("strongstonewall", () -> new StrongstonewallBlock());
	public static final RegistryObject<Block> STRONGSTONEPLATEBUTTON = REGISTRY.register("strongstoneplatebutton", () -> new StrongstoneplatebuttonBlock());
	public static final RegistryObject<Block> SLATEBLOCK = REGISTRY.register("slateblock", () -> new SlateblockBlock());
	public static final RegistryObject<Block> NOISYANDESITE = REGISTRY.register("noisyandesite", () -> new NoisyandesiteBlock());
	public static final RegistryObject<Block> DRY_MUD = REGISTRY.register("dry_mud", () -> new DryMudBlock());
	public static final RegistryObject<Block> MESAMUDGOLD = REGISTRY.register("mesamudgold", () -> new MesamudgoldBlock());
	public static final RegistryObject<Block> MESAMUD = REGISTRY.register("mesamud", () -> new MesamudBlock());
	/**
	 * The id wet_mud is backed by the class MudBlock, and dry_mud and mesamud sit beside it.
	 * Renaming a class or constant leaves saved worlds intact. Changing the string changes the id,
	 * and blocks saved under the old id no longer resolve to this block when a world loads.
	 */
	public static final RegistryObject<Block> WET_MUD = REGISTRY.register("wet_mud", () -> new MudBlock());
	/**
	 * The sandstone group mixes dry, chiseled, chiseled gold, polished and chiseled polished
	 * variants with their stairs, slabs, walls and buttons, declared in interleaved order.
	 * Registration does not depend on that order, so new shapes can be appended anywhere without
	 * affecting existing ids.
	 */
	public static final RegistryObject<Block> DRYSANDSTONE = REGISTRY.register("drysandstone", () -> new DrysandstoneBlock());
	public static final RegistryObject<Block> CHISELEDSANDSTONE = REGISTRY.register("chiseledsandstone", () -> new ChiseledsandstoneBlock());
	public static final RegistryObject<Block> CHISELEDGOLDSANDSTONE = REGISTRY.register("chiseledgoldsandstone", () -> new ChiseledgoldsandstoneBlock());
	public static final RegistryObject<Block> DRYSANDSTONESTAIRS = REGISTRY.register("drysandstonestairs", () -> new DrysandstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDSANDSTONE = REGISTRY.register("polishedsandstone", () -> new PolishedsandstoneBlock());
	public static final RegistryObject<Block> CHISELEDPOLISHEDSANDSTONE = REGISTRY.register("chiseledpolishedsandstone", () -> new ChiseledpolishedsandstoneBlock());
	public static final RegistryObject<Block> DRYSANDSTONESLAB = REGISTRY.register("drysandstoneslab", () -> new DrysandstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDSANDSTONESLAB = REGISTRY.register("polishedsandstoneslab", () -> new PolishedsandstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDSANDSTONESTAIRS = REGISTRY.register("polishedsandstonestairs", () -> new PolishedsandstonestairsBlock());
	public static final RegistryObject<Block> DRYSANDSTONEWALL = REGISTRY.register("drysandstonewall", () -> new DrysandstonewallBlock());
	public static final RegistryObject<Block> POLISHEDSANDSTONEWALL = REGISTRY.register("polishedsandstonewall", () -> new PolishedsandstonewallBlock());
	public static final RegistryObject<Block> DRYSANDSTONEBUTTON = REGISTRY.register("drysandstonebutton", () -> new DrysandstonebuttonBlock());
	/**
	 * mummycase and mummycaseloot are declared here, and mummycaseopen and mummycaseopenloot near
	 * the end. That makes four separate Blocks. Any change between closed, open, empty and loot
	 * forms has to place a different block, because a block state can never cross from one Block
	 * to another.
	 */
	public static final RegistryObject<Block> MUMMYCASE = REGISTRY.register("mummycase", () -> new MummycaseBlock());
	public static final RegistryObject<Block> MUMMYCASELOOT = REGISTRY.register("mummycaseloot", () -> new MummycaselootBlock());
	public static final RegistryObject<Block> POLISHEDSANDSTONEBUTTON = REGISTRY.register("polishedsandstonebutton", () -> new PolishedsandstonebuttonBlock());
	public static final RegistryObject<Block> POLISHEDSANDSTONEBUTTONBRICKS = REGISTRY.register("polishedsandstonebuttonbricks", () -> new PolishedsandstonebuttonbricksBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	/**
	 * The china group runs from the glass panel to the green slab and includes gold_pig, goldcat,
	 * japanmotivator and chinarug. gold_pig keeps an underscore in its id and constant but not in
	 * its class, following the same naming rule as the other entries.
	 */
	public static final RegistryObject<Block> CHINAGLASSPANEL = REGISTRY.register("chinaglasspanel", () -> new ChinaglasspanelBlock());
	public static final RegistryObject<Block> CHINADOOR = REGISTRY.register("chinadoor", () -> new ChinadoorBlock());
	public static final RegistryObject<Block> CHINAREDBLOCK = REGISTRY.register("chinaredblock", () -> new ChinaredblockBlock());
	public static final RegistryObject<Block> CHINAREDGOLDBLOCK = REGISTRY.register("chinaredgoldblock", () -> new ChinaredgoldblockBlock());
	public static final RegistryObject<Block> CHINAGREENGOLDBLOCK = REGISTRY.register("chinagreengoldblock", () -> new ChinagreengoldblockBlock());
	public static final RegistryObject<Block> CHINAGREENGOLDBLOCKCARVED = REGISTRY.register("chinagreengoldblockcarved", () -> new ChinagreengoldblockcarvedBlock());
	public static final RegistryObject<Block> CHINAREDGOLDBLOCKSIDE_2 = REGISTRY.register("chinaredgoldblockside_2", () -> new Chinaredgoldblockside2Block());
	public static final RegistryObject<Block> CHINABRICKS = REGISTRY.register("chinabricks", () -> new ChinabricksBlock());
	public static final RegistryObject<Block> JAPANMOTIVATOR = REGISTRY.register("japanmotivator", () -> new JapanmotivatorBlock());
	public static final RegistryObject<Block> CHINAREDBLOCKSTOOL = REGISTRY.register("chinaredblockstool", () -> new ChinaredblockstoolBlock());
	public static final RegistryObject<Block> CHINAREDCOOLON = REGISTRY.register("chinaredcoolon", () -> new ChinaredcoolonBlock());
	public static final RegistryObject<Block> CHINALANTERN = REGISTRY.register("chinalantern", () -> new ChinalanternBlock());
	public static final RegistryObject<Block> GOLD_PIG = REGISTRY.register("gold_pig", () -> new GoldPigBlock());
	public static final RegistryObject<Block> GOLDCAT = REGISTRY.register("goldcat", () -> new GoldcatBlock());
	public static final RegistryObject<Block> CHINABIGLANTERN = REGISTRY.register("chinabiglantern", () -> new ChinabiglanternBlock());
	public static final RegistryObject<Block> CHINARUG = REGISTRY.register("chinarug", () -> new ChinarugBlock());
	public static final RegistryObject<Block> CHINAGREENBIRCKS = REGISTRY.register("chinagreenbircks", () -> new ChinagreenbircksBlock());
	public static final RegistryObject<Block> CHINAGREENSTAIRS = REGISTRY.register("chinagreenstairs", () -> new ChinagreenstairsBlock());
	public static final RegistryObject<Block> CHINAGREENSLAB = REGISTRY.register("chinagreenslab", () -> new ChinagreenslabBlock());
	/**
	 * palm_leaves is declared after the china group, far from the rest of the palm set. The
	 * distance changes nothing, because each supplier is called independently when the event
	 * fires.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	/**
	 * inpulseportal, inpulseportaloff, inpulsehills_portal and portal are four distinct ids.
	 * portal is stored as harpic:portal and shares no id with minecraft:nether_portal. Each is its
	 * own Block, so a lit and unlit form can only be exchanged by setting a different block.
	 */
	public static final RegistryObject<Block> INPULSEPORTAL = REGISTRY.register("inpulseportal", () -> new InpulseportalBlock());
	public static final RegistryObject<Block> INPULSERETURNER = REGISTRY.register("inpulsereturner", () -> new InpulsereturnerBlock());
	public static final RegistryObject<Block> INPULSETABLE = REGISTRY.register("inpulsetable", () -> new InpulsetableBlock());
	/**
	 * impulsestone and inpulsestone differ by one letter and are two separate blocks, so no
	 * duplicate error arises. The same holds for impulsestonepillar and inpulsestonepillar. A data
	 * file that uses the other spelling resolves to the other block rather than failing, which
	 * makes such slips hard to spot.
	 */
	public static final RegistryObject<Block> IMPULSESTONE = REGISTRY.register("impulsestone", () -> new ImpulsestoneBlock());
	public static final RegistryObject<Block> COBBLEDINPULSE = REGISTRY.register("cobbledinpulse", () -> new CobbledinpulseBlock());
	/**
	 * The inpulselargecobblestone set has base, slab, stairs and wall. It stands alongside
	 * cobbledinpulse and the later inpulsecobblestone, which are separate ids with similar names;
	 * each expects its own model and blockstate files.
	 */
	public static final RegistryObject<Block> INPULSELARGECOBBLESTONE = REGISTRY.register("inpulselargecobblestone", () -> new InpulselargecobblestoneBlock());
	public static final RegistryObject<Block> INPULSELARGECOBBLESTONESLAB = REGISTRY.register("inpulselargecobblestoneslab", () -> new InpulselargecobblestoneslabBlock());
	public static final RegistryObject<Block> INPULSELARGECOBBLESTONESTAIRS = REGISTRY.register("inpulselargecobblestonestairs", () -> new InpulselargecobblestonestairsBlock());
	public static final RegistryObject<Block> INPULSELARGECOBBLESTONEWALL = REGISTRY.register("inpulselargecobblestonewall", () -> new InpulselargecobblestonewallBlock());
	public static final RegistryObject<Block> INPULSESTONE = REGISTRY.register("inpulsestone", () -> new InpulsestoneBlock());
	public static final RegistryObject<Block> IMPULSEDARKSTONEBRICKS = REGISTRY.register("impulsedarkstonebricks", () -> new ImpulsedarkstonebricksBlock());
	public static final RegistryObject<Block> INPULSEDARKSTONEBRICKSLAMP = REGISTRY.register("inpulsedarkstonebrickslamp", () -> new InpulsedarkstonebrickslampBlock());
	public static final RegistryObject<Block> INPULSESTALACTITE = REGISTRY.register("inpulsestalactite", () -> new InpulsestalactiteBlock());
	public static final RegistryObject<Block> IMPULSETILES = REGISTRY.register("impulsetiles", () -> new ImpulsetilesBlock());
	public static final RegistryObject<Block> IMPULSELIGHTFLOWER = REGISTRY.register("impulselightflower", () -> new ImpulselightflowerBlock());
	public static final RegistryObject<Block> IMPULSEFERN = REGISTRY.register("impulsefern", () -> new ImpulsefernBlock());
	public static final RegistryObject<Block> IMPULSEFRUITBUSH = REGISTRY.register("impulsefruitbush", () -> new ImpulsefruitbushBlock());
	public static final RegistryObject<Block> INPULSEROOTS = REGISTRY.register("inpulseroots", () -> new InpulserootsBlock());
	/**
	 * The inpulsestonebricks group spans plain, chiseled, pillar, sign, sign button, eye, sign
	 * flower, arrows, golem and key-chiseled entries, followed by stairs, slab and wall. Each
	 * string is unique within the register, which DeferredRegister requires, otherwise class
	 * initialisation fails with a duplicate-registration exception.
	 */
	public static final RegistryObject<Block> INPULSESTONEBRICKS = REGISTRY.register("inpulsestonebricks", () -> new InpulsestonebricksBlock());
	public static final RegistryObject<Block> CHISELEDINPULSEBRICKS = REGISTRY.register("chiseledinpulsebricks", () -> new ChiseledinpulsebricksBlock());
	public static final RegistryObject<Block> INPULSESTONEPILLAR = REGISTRY.register("inpulsestonepillar", () -> new InpulsestonepillarBlock());
	public static final RegistryObject<Block> INPULSESTONESIGN = REGISTRY.register("inpulsestonesign", () -> new InpulsestonesignBlock());
	public static final RegistryObject<Block> INPULSESTONESIGNBUTTON = REGISTRY.register("inpulsestonesignbutton", () -> new InpulsestonesignbuttonBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSEYE = REGISTRY.register("inpulsestonebrickseye", () -> new InpulsestonebrickseyeBlock());
	public static final RegistryObject<Block> INPULSESTONESIGNFLOWER = REGISTRY.register("inpulsestonesignflower", () -> new InpulsestonesignflowerBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSARROWS = REGISTRY.register("inpulsestonebricksarrows", () -> new InpulsestonebricksarrowsBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSGOLEM = REGISTRY.register("inpulsestonebricksgolem", () -> new InpulsestonebricksgolemBlock());
	public static final RegistryObject<Block> CHISELEDKEYINPULSEBRICKS = REGISTRY.register("chiseledkeyinpulsebricks", () -> new ChiseledkeyinpulsebricksBlock());
	public static final RegistryObject<Block> IMPULSESTONEPILLAR = REGISTRY.register("impulsestonepillar", () -> new ImpulsestonepillarBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSSTAIRS = REGISTRY.register("inpulsestonebricksstairs", () -> new InpulsestonebricksstairsBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSSLAB = REGISTRY.register("inpulsestonebricksslab", () -> new InpulsestonebricksslabBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSWALL = REGISTRY.register("inpulsestonebrickswall", () -> new InpulsestonebrickswallBlock());
	/**
	 * The undergroundvoid group registers stone, dirt, bricks, chiseled bricks and their slabs and
	 * stairs, plus grass and mushrooms. undergroundvoidmushroomlong and twistingddarkvines sit
	 * apart from the rest. Their placement only sets supplier order.
	 */
	public static final RegistryObject<Block> UNDERGROUNDVOIDSTONE = REGISTRY.register("undergroundvoidstone", () -> new UndergroundvoidstoneBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDDIRT = REGISTRY.register("undergroundvoiddirt", () -> new UndergroundvoiddirtBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDBRICKS = REGISTRY.register("undergroundvoidbricks", () -> new UndergroundvoidbricksBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDCHISELEDBRICKS = REGISTRY.register("undergroundvoidchiseledbricks", () -> new UndergroundvoidchiseledbricksBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDBRICKSSLAB = REGISTRY.register("undergroundvoidbricksslab", () -> new UndergroundvoidbricksslabBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDBRICKSSTAIRS = REGISTRY.register("undergroundvoidbricksstairs", () -> new UndergroundvoidbricksstairsBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDCHISELEDBRICKSSLAB = REGISTRY.register("undergroundvoidchiseledbricksslab", () -> new UndergroundvoidchiseledbricksslabBlock());
	/**
	 * This id has an underscore before stairs, unlike undergroundvoidbricksstairs just above. The
	 * constant keeps that underscore and the class marks it with a capital S. Resource files must
	 * use undergroundvoidchiseledbricks_stairs exactly.
	 */
	public static final RegistryObject<Block> UNDERGROUNDVOIDCHISELEDBRICKS_STAIRS = REGISTRY.register("undergroundvoidchiseledbricks_stairs", () -> new UndergroundvoidchiseledbricksStairsBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDGRASS = REGISTRY.register("undergroundvoidgrass", () -> new UndergroundvoidgrassBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDGRASSBIG = REGISTRY.register("undergroundvoidgrassbig", () -> new UndergroundvoidgrassbigBlock());
	public static final RegistryObject<Block> TWISTINGDDARKVINES = REGISTRY.register("twistingddarkvines", () -> new TwistingddarkvinesBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDMUSHROOM = REGISTRY.register("undergroundvoidmushroom", () -> new UndergroundvoidmushroomBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDMUSHROOMTALL = REGISTRY.register("undergroundvoidmushroomtall", () -> new UndergroundvoidmushroomtallBlock());
	/**
	 * Two spellings appear: trypohobiagrass and trypohobiabiggrass, then trypophobiablock,
	 * trypophobiacatalyst and trypophobiaroots. Each is matched literally, so any resource or tag
	 * has to copy the spelling of the specific entry it targets.
	 */
	public static final RegistryObject<Block> TRYPOHOBIAGRASS = REGISTRY.register("trypohobiagrass", () -> new TrypohobiagrassBlock());
	public static final RegistryObject<Block> TRYPOHOBIABIGGRASS = REGISTRY.register("trypohobiabiggrass", () -> new TrypohobiabiggrassBlock());
	public static final RegistryObject<Block> TRYPOPHOBIABLOCK = REGISTRY.register("trypophobiablock", () -> new TrypophobiablockBlock());
	public static final RegistryObject<Block> TRYPOPHOBIACATALYST = REGISTRY.register("trypophobiacatalyst", () -> new TrypophobiacatalystBlock());
	public static final RegistryObject<Block> TRYPOPHOBIAROOTS = REGISTRY.register("trypophobiaroots", () -> new TrypophobiarootsBlock());
	/**
	 * The basalt stairs, slab and wall, chiseledbasalt and the smooth basalt shapes add shapes
	 * under harpic ids. None of these strings matches a vanilla basalt id, so they neither replace
	 * nor extend the vanilla blocks through the registry.
	 */
	public static final RegistryObject<Block> BASALTSTAIRS = REGISTRY.register("basaltstairs", () -> new BasaltstairsBlock());
	public static final RegistryObject<Block> BASALTSLAB = REGISTRY.register("basaltslab", () -> new BasaltslabBlock());
	public static final RegistryObject<Block> BASALTWALL = REGISTRY.register("basaltwall", () -> new BasaltwallBlock());
	public static final RegistryObject<Block> CHISELEDBASALT = REGISTRY.register("chiseledbasalt", () -> new ChiseledbasaltBlock());
	public static final RegistryObject<Block> SMOOTHBASALTSLAB = REGISTRY.register("smoothbasaltslab", () -> new SmoothbasaltslabBlock());
	public static final RegistryObject<Block> SMOOTHBASALTSTAIRS = REGISTRY.register("smoothbasaltstairs", () -> new SmoothbasaltstairsBlock());
	public static final RegistryObject<Block> SMOOTHBASALTWALL = REGISTRY.register("smoothbasaltwall", () -> new SmoothbasaltwallBlock());
	public static final RegistryObject<Block> VOIDLARGELEAVES = REGISTRY.register("voidlargeleaves", () -> new VoidlargeleavesBlock());
	/**
	 * ironchiseleddoor, ironchiseledbars and ironchiseledtrapdoor are separate entries. A door and
	 * a trapdoor of the same material still need one Block each, because every registry entry is
	 * backed by exactly one object.
	 */
	public static final RegistryObject<Block> IRONCHISELEDDOOR = REGISTRY.register("ironchiseleddoor", () -> new IronchiseleddoorBlock());
	public static final RegistryObject<Block> IRONCHISELEDBARS = REGISTRY.register("ironchiseledbars", () -> new IronchiseledbarsBlock());
	public static final RegistryObject<Block> IRONCHISELEDTRAPDOOR = REGISTRY.register("ironchiseledtrapdoor", () -> new IronchiseledtrapdoorBlock());
	/**
	 * undergroundlantern and darknesslantern are declared here, and their on forms near the end.
	 * Each on form is a separate Block, so switching between them means placing a different block
	 * rather than flipping a property.
	 */
	public static final RegistryObject<Block> UNDERGROUNDLANTERN = REGISTRY.register("undergroundlantern", () -> new UndergroundlanternBlock());
	public static final RegistryObject<Block> DARKNESSLANTERN = REGISTRY.register("darknesslantern", () -> new DarknesslanternBlock());
	public static final RegistryObject<Block> COPPERCHAIN = REGISTRY.register("copperchain", () -> new CopperchainBlock());
	/**
	 * blazecorestage_1 through _3 and blazecorefull are declared together, while stage 4 comes
	 * several lines later. Ids, not positions, join them, so adding a stage means a new id string
	 * and a new class that follow the same naming rule.
	 */
	public static final RegistryObject<Block> BLAZECORESTAGE_1 = REGISTRY.register("blazecorestage_1", () -> new Blazecorestage1Block());
	public static final RegistryObject<Block> BLAZECORESTAGE_2 = REGISTRY.register("blazecorestage_2", () -> new Blazecorestage2Block());
	public static final RegistryObject<Block> BLAZECORESTAGE_3 = REGISTRY.register("blazecorestage_3", () -> new Blazecorestage3Block());
	public static final RegistryObject<Block> BLAZECOREFULL = REGISTRY.register("blazecorefull", () -> new BlazecorefullBlock());
	public static final RegistryObject<Block> NAUTIUSBLOCK = REGISTRY.register("nautiusblock", () -> new NautiusblockBlock());
	public static final RegistryObject<Block> MESSA_CACTUS = REGISTRY.register("messa_cactus", () -> new MessaCactusBlock());
	public static final RegistryObject<Block> PARASITEEGG_2 = REGISTRY.register("parasiteegg_2", () -> new Parasiteegg2Block());
	public static final RegistryObject<Block> PARASITEEGG_3 = REGISTRY.register("parasiteegg_3", () -> new Parasiteegg3Block());
	public static final RegistryObject<Block> BLAZECORESTAGE_4 = REGISTRY.register("blazecorestage_4", () -> new Blazecorestage4Block());
	public static final RegistryObject<Block> CEDARPOT = REGISTRY.register("cedarpot", () -> new CedarpotBlock());
	public static final RegistryObject<Block> HEDGEHOGCACTUSFLOWERS = REGISTRY.register("hedgehogcactusflowers", () -> new HedgehogcactusflowersBlock());
	/**
	 * stones, stones_2 and stones_3 are three entries whose numbered forms drop the underscore in
	 * their class names. fossildirt and inpulsecobblestone between them are unrelated.
	 */
	public static final RegistryObject<Block> STONES = REGISTRY.register("stones", () -> new StonesBlock());
	public static final RegistryObject<Block> FOSSILDIRT = REGISTRY.register("fossildirt", () -> new FossildirtBlock());
	public static final RegistryObject<Block> INPULSECOBBLESTONE = REGISTRY.register("inpulsecobblestone", () -> new InpulsecobblestoneBlock());
	public static final RegistryObject<Block> INPULSEHILLS_PORTAL = REGISTRY.register("inpulsehills_portal", () -> new InpulsehillsPortalBlock());
	public static final RegistryObject<Block> INPULSEPORTALOFF = REGISTRY.register("inpulseportaloff", () -> new InpulseportaloffBlock());
	/**
	 * inpulsefire is harpic:inpulsefire, distinct from minecraft:fire, so checks against the
	 * vanilla fire block do not match it. cninapillowblock on the next line is used exactly as
	 * spelled.
	 */
	public static final RegistryObject<Block> INPULSEFIRE = REGISTRY.register("inpulsefire", () -> new InpulsefireBlock());
	public static final RegistryObject<Block> CNINAPILLOWBLOCK = REGISTRY.register("cninapillowblock", () -> new CninapillowblockBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	/**
	 * towerspawner is a plain registration like the rest. Any behaviour it has comes from its
	 * class, since this register only links an id to a constructor.
	 */
	public static final RegistryObject<Block> TOWERSPAWNER = REGISTRY.register("towerspawner", () -> new TowerspawnerBlock());
	public static final RegistryObject<Block> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", () -> new MossycobblestoneBlock());
	public static final RegistryObject<Block> STONES_2 = REGISTRY.register("stones_2", () -> new Stones2Block());
	public static final RegistryObject<Block> STONES_3 = REGISTRY.register("stones_3", () -> new Stones3Block());
	/**
	 * The enchanted entries mirror existing inpulse and impulse bricks, eye and arrows blocks
	 * under new ids. The arrows variant ends in enhanted, and that exact string is its id. A base
	 * block and its enchanted form are two Blocks, never two states of one.
	 */
	public static final RegistryObject<Block> INPULSESTONEBRICKSENCHANTED = REGISTRY.register("inpulsestonebricksenchanted", () -> new InpulsestonebricksenchantedBlock());
	public static final RegistryObject<Block> IMPULSEDARKSTONEBRICKSENCHANTED = REGISTRY.register("impulsedarkstonebricksenchanted", () -> new ImpulsedarkstonebricksenchantedBlock());
	public static final RegistryObject<Block> CHISELEDINPULSEBRICKSENCHANTED = REGISTRY.register("chiseledinpulsebricksenchanted", () -> new ChiseledinpulsebricksenchantedBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSEYEENCHANTED = REGISTRY.register("inpulsestonebrickseyeenchanted", () -> new InpulsestonebrickseyeenchantedBlock());
	public static final RegistryObject<Block> INPULSESTONEBRICKSARROWSENHANTED = REGISTRY.register("inpulsestonebricksarrowsenhanted", () -> new InpulsestonebricksarrowsenhantedBlock());
	public static final RegistryObject<Block> MUMMYCASEOPEN = REGISTRY.register("mummycaseopen", () -> new MummycaseopenBlock());
	public static final RegistryObject<Block> MUMMYCASEOPENLOOT = REGISTRY.register("mummycaseopenloot", () -> new MummycaseopenlootBlock());
	/**
	 * tallazalea and bigpumpkin are separate entries from any vanilla azalea or pumpkin. They get
	 * harpic ids and their own classes, even where a shorter name exists under another namespace.
	 */
	public static final RegistryObject<Block> TALLAZALEA = REGISTRY.register("tallazalea", () -> new TallazaleaBlock());
	public static final RegistryObject<Block> UNDERGROUNDVOIDMUSHROOMLONG = REGISTRY.register("undergroundvoidmushroomlong", () -> new UndergroundvoidmushroomlongBlock());
	public static final RegistryObject<Block> BIGPUMPKIN = REGISTRY.register("bigpumpkin", () -> new BigpumpkinBlock());
	public static final RegistryObject<Block> UNDERGROUNDLANTERNON = REGISTRY.register("undergroundlanternon", () -> new UndergroundlanternonBlock());
	/**
	 * New entries go in this form anywhere among the fields. The id string fixes the names
	 * Minecraft's resource layout expects, such as a blockstate file called after the id under the
	 * harpic namespace. The block is only created if this line runs before the registration event.
	 */
	public static final RegistryObject<Block> DARKNESSLANTERNON = REGISTRY.register("darknesslanternon", () -> new DarknesslanternonBlock());

	/**
	 * Forge subscribes this class on the mod bus only in a physical client, because Dist.CLIENT
	 * stops it from being registered on a dedicated server, where there is no colour registration
	 * event. Forge registers the class itself, not an instance, so its handler must stay static to
	 * be found.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the client fires the block colour registration event, which comes after block
		 * registration, so the handles in the outer class are already filled by then. It only
		 * forwards the event and registers nothing of its own; block classes left off this list
		 * are not reached by this subscriber.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The four calls share the same event object and run in sequence. If one throws, the
			// exception leaves this handler and the calls after it never run. Order therefore
			// matters only when a call fails.
			LeafBlock.blockColorLoad(event);
			// The pink, blue and yellow lily pad classes each get their own call. The handler
			// names classes, not ids, so renaming lily_pad_blue's id would leave this call
			// working, while renaming BluelilypadBlock requires changing the next line.
			PinklilypadBlock.blockColorLoad(event);
			BluelilypadBlock.blockColorLoad(event);
			// The last forwarded class. Adding colour support for another block means another
			// static call here with the same event, and the method it calls must accept
			// RegisterColorHandlersEvent.Block.
			LilypadyellowBlock.blockColorLoad(event);
		}
	}
}
