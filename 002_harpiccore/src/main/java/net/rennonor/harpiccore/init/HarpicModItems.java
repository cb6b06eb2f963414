/*
 * Declares the items that one Forge DeferredRegister holds under the "harpic" namespace, each kept
 * in a static RegistryObject that other code reads with get(). Entries reach the register by three
 * routes: spawn eggs built inline from HarpicModEntities suppliers, dedicated item classes
 * constructed in lambdas, and BlockItem or DoubleHighBlockItem wrappers that the two private
 * helpers build from HarpicModBlocks entries. No item object exists when the class loads, because
 * each lambda runs only when the register performs registration, and that runs after the blocks
 * exist. Block items up to the inpulse stone set carry HarpicModTabs.TAB_HARPICTAB, and every
 * later block() call passes null instead.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.item.AmberItem;
import net.rennonor.harpiccore.item.AmberStaffMagicItem;
import net.rennonor.harpiccore.item.AmberStaffofSoulsItem;
import net.rennonor.harpiccore.item.AmberchangeItem;
import net.rennonor.harpiccore.item.AmbercrystalItem;
import net.rennonor.harpiccore.item.AmberstaffofsoulsworkedItem;
import net.rennonor.harpiccore.item.BabysoulcubeItem;
import net.rennonor.harpiccore.item.BlackpillowitemItem;
import net.rennonor.harpiccore.item.BluepillowitemItem;
import net.rennonor.harpiccore.item.BombactiveItem;
import net.rennonor.harpiccore.item.BombarrowItem;
import net.rennonor.harpiccore.item.BombblockItem;
import net.rennonor.harpiccore.item.BrownpillowitemItem;
import net.rennonor.harpiccore.item.CninapillowitemItem;
import net.rennonor.harpiccore.item.ElementalfirechargeItem;
import net.rennonor.harpiccore.item.FireItem;
import net.rennonor.harpiccore.item.FireflyitemItem;
import net.rennonor.harpiccore.item.FirewandItem;
import net.rennonor.harpiccore.item.GearItem;
import net.rennonor.harpiccore.item.GhostblockItem;
import net.rennonor.harpiccore.item.GildedArmorItem;
import net.rennonor.harpiccore.item.GoldsalmonbucketItem;
import net.rennonor.harpiccore.item.GoldsalmoncookedItem;
import net.rennonor.harpiccore.item.GoldsalmonfoodItem;
import net.rennonor.harpiccore.item.GraypillowitemItem;
import net.rennonor.harpiccore.item.GreenpillowitemItem;
import net.rennonor.harpiccore.item.HapricBookItem;
import net.rennonor.harpiccore.item.HarpicCoreItem;
import net.rennonor.harpiccore.item.HoglincookedItem;
import net.rennonor.harpiccore.item.HoglinrawItem;
import net.rennonor.harpiccore.item.InpulsediscItem;
import net.rennonor.harpiccore.item.InpulsehillsItem;
import net.rennonor.harpiccore.item.InpulsepillowitemItem;
import net.rennonor.harpiccore.item.LimepillowitemItem;
import net.rennonor.harpiccore.item.MesadiscItem;
import net.rennonor.harpiccore.item.OrangepillowitemItem;
import net.rennonor.harpiccore.item.PillowitemItem;
import net.rennonor.harpiccore.item.PinkpillowitemItem;
import net.rennonor.harpiccore.item.PurplepillowitemItem;
import net.rennonor.harpiccore.item.QueencatsItem;
import net.rennonor.harpiccore.item.RedpillowitemItem;
import net.rennonor.harpiccore.item.SandelementfirechargeItem;
import net.rennonor.harpiccore.item.SoulbottleItem;
import net.rennonor.harpiccore.item.SouldiscItem;
import net.rennonor.harpiccore.item.SoulpowderItem;
import net.rennonor.harpiccore.item.VulturefeatherItem;
import net.rennonor.harpiccore.item.WhitepillowitemItem;
import net.rennonor.harpiccore.item.WitherbonepowderItem;
import net.rennonor.harpiccore.item.WitherskeletonboneItem;
import net.rennonor.harpiccore.item.YellowpillowitemItem;
import net.rennonor.harpiccore.item.YlazersliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class serves only as a namespace. Its field initializers run
 * once, in declaration order, the first time the class is touched, and each one queues its entry
 * into REGISTRY.
 */
public class HarpicModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register directly or
	 * through block() and doubleBlock(). Moved lower, a direct reference would not compile, and a
	 * helper call would read REGISTRY while it is still null and throw during class
	 * initialization. The namespace is prefixed to every name queued here, so "amber" becomes
	 * harpic:amber. The register stores names and suppliers until it is attached to the mod event
	 * bus, and get() on any field here works only after that registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harpic");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than a resolved
	 * EntityType, so the egg can be built before entity types are available. Per that constructor,
	 * the two ints are the egg's background and highlight colours as packed ints. These eggs use
	 * the vanilla tab constant passed to the properties call, not TAB_HARPICTAB.
	 */
	public static final RegistryObject<Item> KINGBLAZE = REGISTRY.register("kingblaze_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.KINGBLAZE, -13434880, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registered id is the literal string ending in _spawn_egg, not the field name. Renaming
	 * the field leaves the id, and any saved stacks that refer to it, untouched, while editing the
	 * literal changes the id.
	 */
	public static final RegistryObject<Item> NETHERPARASITE = REGISTRY.register("netherparasite_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.NETHERPARASITE, -14280948, -209063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg refers to its own HarpicModEntities entry. Pointing two eggs at one entry would
	 * give two items that spawn the same mob.
	 */
	public static final RegistryObject<Item> SOULPOWDERCUBE = REGISTRY.register("soulpowdercube_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.SOULPOWDERCUBE, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERMITE = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.TERMITE, -4487058, -9286342, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRECAT = REGISTRY.register("firecat_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.FIRECAT, -13421773, -1266944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_QUEEN = REGISTRY.register("fire_queen_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.FIRE_QUEEN, -6750208, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONEEATER = REGISTRY.register("stoneeater_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.STONEEATER, -13421773, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.LIGHT, -15270144, -16711908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This uses the same constructor and argument order as the one-line eggs above; it is only
	 * wrapped across lines.
	 */
	public static final RegistryObject<Item> NETHER_SPINNER = REGISTRY.register("nether_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.NETHER_SPINNER, -16751104, -13369600,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INPULSEGUARDSTAND = REGISTRY.register("inpulseguardstand_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.INPULSEGUARDSTAND, -16443643, -12074483,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INPULSEKUSTER = REGISTRY.register("inpulsekuster_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.INPULSEKUSTER, -16764160, -1776442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.GHOST, -3355444, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSTRICH = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.OSTRICH, -14937333, -5673634,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field shares its name with HarpicModEntities.GOLDSALMON but holds the egg item. Code
	 * that needs the entity type must go through the entities class.
	 */
	public static final RegistryObject<Item> GOLDSALMON = REGISTRY.register("goldsalmon_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.GOLDSALMON, -10066432, -13312,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, block items take their registered name from the block's own id through
	 * block(), so each item id matches its block id. Renaming a block in HarpicModBlocks renames
	 * its item as well.
	 */
	public static final RegistryObject<Item> NETHERBRICKSGOLDENBLAZESTICK = block(
			HarpicModBlocks.NETHERBRICKSGOLDENBLAZESTICK, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> NETHERBRICKSGOLDENSHIELDS = block(
			HarpicModBlocks.NETHERBRICKSGOLDENSHIELDS, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> NETHERBRICKSGOLDENINFERNO = block(
			HarpicModBlocks.NETHERBRICKSGOLDENINFERNO, HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Both block() arguments are evaluated during class initialization. GOLDBARS is only a
	 * RegistryObject reference at this point, and the block itself is read later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> GOLDBARS = block(HarpicModBlocks.GOLDBARS, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> NETHERBRICKSGOLDEN = block(HarpicModBlocks.NETHERBRICKSGOLDEN,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Only stage 0 of this block family gets TAB_HARPICTAB. Stages 1 to 4 and BLAZECOREFULL are
	 * registered further down with a null tab.
	 */
	public static final RegistryObject<Item> BLAZECORESTAGE_0 = block(HarpicModBlocks.BLAZECORESTAGE_0,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> SOULPOWDERBLOCK = block(HarpicModBlocks.SOULPOWDERBLOCK,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> SOULPOWDERBLOCKROOTS = block(HarpicModBlocks.SOULPOWDERBLOCKROOTS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DEATHSOULLANDDIRT = block(HarpicModBlocks.DEATHSOULLANDDIRT,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PARASITEBRICKS = block(HarpicModBlocks.PARASITEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The magma brick set has plain, slab, stairs and wall items, and each one needs its own
	 * registered item to be held or placed from the inventory.
	 */
	public static final RegistryObject<Item> MAGMABRICKS = block(HarpicModBlocks.MAGMABRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> MAGMABRICKSSLAB = block(HarpicModBlocks.MAGMABRICKSSLAB,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> MAGMABRICKSSTAIRS = block(HarpicModBlocks.MAGMABRICKSSTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> MAGMABRICKSWALL = block(HarpicModBlocks.MAGMABRICKSWALL,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The amber block set is registered through block(). The separately named AMBER and
	 * AMBERCRYSTAL items further down are plain items, and they share this register's name space
	 * with these block items.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(HarpicModBlocks.AMBER_BLOCK,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERBRICKSSLAB = block(HarpicModBlocks.AMBERBRICKSSLAB,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERBRICKSSTAIRS = block(HarpicModBlocks.AMBERBRICKSSTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERBRICKSWALL = block(HarpicModBlocks.AMBERBRICKSWALL,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERSTAIRS = block(HarpicModBlocks.AMBERSTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERWALL = block(HarpicModBlocks.AMBERWALL, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERBRICKS = block(HarpicModBlocks.AMBERBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERSLAB = block(HarpicModBlocks.AMBERSLAB, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERCRYSTALBLOCK = block(HarpicModBlocks.AMBERCRYSTALBLOCK,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERORE = block(HarpicModBlocks.AMBERORE, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> AMBERGRAYTERRACOTTA = block(HarpicModBlocks.AMBERGRAYTERRACOTTA,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Field names in this wood set mix CERAD_ and CEDAR prefixes. The item id always comes from
	 * the block's id, so HarpicModBlocks decides the real name.
	 */
	public static final RegistryObject<Item> CERAD_WOOD = block(HarpicModBlocks.CERAD_WOOD,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_LOG = block(HarpicModBlocks.CERAD_LOG, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> STRIPPED_CEDAR = block(HarpicModBlocks.STRIPPED_CEDAR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> STRIPPED_CEDAR_WOOD = block(HarpicModBlocks.STRIPPED_CEDAR_WOOD,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_PLANKS = block(HarpicModBlocks.CERAD_PLANKS,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Doors go through doubleBlock(). DoubleHighBlockItem also writes to the position above the
	 * placed block, which a two-block-tall block needs for its upper half.
	 */
	public static final RegistryObject<Item> CEDARDOOR = doubleBlock(HarpicModBlocks.CEDARDOOR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CEDARFLOOR = block(HarpicModBlocks.CEDARFLOOR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CEDARCHISELEDFLOOR = block(HarpicModBlocks.CEDARCHISELEDFLOOR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_STAIRS = block(HarpicModBlocks.CERAD_STAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Trapdoors are one block tall, so they use block() even though the matching door uses
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(HarpicModBlocks.CEDAR_TRAPDOOR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_SLAB = block(HarpicModBlocks.CERAD_SLAB, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_FENCE = block(HarpicModBlocks.CERAD_FENCE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_FENCE_GATE = block(HarpicModBlocks.CERAD_FENCE_GATE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_PRESSURE_PLATE = block(HarpicModBlocks.CERAD_PRESSURE_PLATE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CEDARLADDER = block(HarpicModBlocks.CEDARLADDER,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CERAD_BUTTON = block(HarpicModBlocks.CERAD_BUTTON,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The baobab set repeats the cedar pattern of log, wood, planks, stairs, slab, fence, fence
	 * gate, pressure plate and button. Only the door goes through doubleBlock().
	 */
	public static final RegistryObject<Item> BAOBAB_LOGS_WOOD = block(HarpicModBlocks.BAOBAB_LOGS_WOOD,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_LOG = block(HarpicModBlocks.BAOBAB_LOGS_LOG,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_PLANKS = block(HarpicModBlocks.BAOBAB_LOGS_PLANKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_STAIRS = block(HarpicModBlocks.BAOBAB_LOGS_STAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_SLAB = block(HarpicModBlocks.BAOBAB_LOGS_SLAB,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_FENCE = block(HarpicModBlocks.BAOBAB_LOGS_FENCE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_FENCE_GATE = block(HarpicModBlocks.BAOBAB_LOGS_FENCE_GATE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_PRESSURE_PLATE = block(
			HarpicModBlocks.BAOBAB_LOGS_PRESSURE_PLATE, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_BUTTON = block(HarpicModBlocks.BAOBAB_LOGS_BUTTON,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Same two-tall handling as CEDARDOOR.
	 */
	public static final RegistryObject<Item> BAOBABDOOR = doubleBlock(HarpicModBlocks.BAOBABDOOR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBABTRAPDOOR = block(HarpicModBlocks.BAOBABTRAPDOOR,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The palm set has log, wood, planks, stairs, slab, fence, gate, door, trapdoor, plate and
	 * button. Unlike cedar, it has no stripped variants in this list.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(HarpicModBlocks.PALM_LOG, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_WOOD = block(HarpicModBlocks.PALM_WOOD, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_PLANKS = block(HarpicModBlocks.PALM_PLANKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_STAIRS = block(HarpicModBlocks.PALM_STAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_SLAB = block(HarpicModBlocks.PALM_SLAB, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_FENCE = block(HarpicModBlocks.PALM_FENCE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(HarpicModBlocks.PALM_FENCE_GATE,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Same two-tall handling as the other doors.
	 */
	public static final RegistryObject<Item> PALMDOOR = doubleBlock(HarpicModBlocks.PALMDOOR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALMTRAPDOOR = block(HarpicModBlocks.PALMTRAPDOOR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(HarpicModBlocks.PALM_PRESSURE_PLATE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PALM_BUTTON = block(HarpicModBlocks.PALM_BUTTON,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * These two are standalone blocks outside any set. They still take their id from
	 * HarpicModBlocks.
	 */
	public static final RegistryObject<Item> CRATE = block(HarpicModBlocks.CRATE, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> TNTBARREL = block(HarpicModBlocks.TNTBARREL, HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Pillow items use their own item classes and are registered by literal name. The pillow
	 * blocks near the end get plain BlockItems with a null tab, and nothing in this class pairs an
	 * item with a block.
	 */
	public static final RegistryObject<Item> REDPILLOWITEM = REGISTRY.register("redpillowitem",
			() -> new RedpillowitemItem());
	/**
	 * The constructors take no arguments, so each item class builds its own Item.Properties. Its
	 * tab, stack size and other settings come from that class, not from this file.
	 */
	public static final RegistryObject<Item> BLUEPILLOWITEM = REGISTRY.register("bluepillowitem",
			() -> new BluepillowitemItem());
	public static final RegistryObject<Item> GREENPILLOWITEM = REGISTRY.register("greenpillowitem",
			() -> new GreenpillowitemItem());
	public static final RegistryObject<Item> YELLOWPILLOWITEM = REGISTRY.register("yellowpillowitem",
			() -> new YellowpillowitemItem());
	public static final RegistryObject<Item> ORANGEPILLOWITEM = REGISTRY.register("orangepillowitem",
			() -> new OrangepillowitemItem());
	public static final RegistryObject<Item> LIMEPILLOWITEM = REGISTRY.register("limepillowitem",
			() -> new LimepillowitemItem());
	public static final RegistryObject<Item> PURPLEPILLOWITEM = REGISTRY.register("purplepillowitem",
			() -> new PurplepillowitemItem());
	public static final RegistryObject<Item> PINKPILLOWITEM = REGISTRY.register("pinkpillowitem",
			() -> new PinkpillowitemItem());
	/**
	 * This entry has no colour prefix in its literal name. Like the others, it is its own id and
	 * class.
	 */
	public static final RegistryObject<Item> PILLOWITEM = REGISTRY.register("pillowitem", () -> new PillowitemItem());
	public static final RegistryObject<Item> GRAYPILLOWITEM = REGISTRY.register("graypillowitem",
			() -> new GraypillowitemItem());
	public static final RegistryObject<Item> BLACKPILLOWITEM = REGISTRY.register("blackpillowitem",
			() -> new BlackpillowitemItem());
	public static final RegistryObject<Item> WHITEPILLOWITEM = REGISTRY.register("whitepillowitem",
			() -> new WhitepillowitemItem());
	public static final RegistryObject<Item> BROWNPILLOWITEM = REGISTRY.register("brownpillowitem",
			() -> new BrownpillowitemItem());
	public static final RegistryObject<Item> CNINAPILLOWITEM = REGISTRY.register("cninapillowitem",
			() -> new CninapillowitemItem());
	/**
	 * This is the last pillow item in this group. Its literal name must stay distinct from every
	 * other name in the register, including the block-derived names.
	 */
	public static final RegistryObject<Item> INPULSEPILLOWITEM = REGISTRY.register("inpulsepillowitem",
			() -> new InpulsepillowitemItem());
	/**
	 * Only the first parasite egg block gets the tab. PARASITEEGG_2 and PARASITEEGG_3 are
	 * registered further down with null.
	 */
	public static final RegistryObject<Item> PARASITEEGG = block(HarpicModBlocks.PARASITEEGG,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The diorite, granite and andesite sets follow the same block() pattern. Each variant, such
	 * as stairs, slab, wall or pillar, is its own block and therefore its own item.
	 */
	public static final RegistryObject<Item> DIORITEBRICKS = block(HarpicModBlocks.DIORITEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DIORITEBRICKSSTAIRS = block(HarpicModBlocks.DIORITEBRICKSSTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHISELEDDIORITEBRICKS = block(HarpicModBlocks.CHISELEDDIORITEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DIORITEBRICKSSLAB = block(HarpicModBlocks.DIORITEBRICKSSLAB,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> TERMITESBLOCKS = block(HarpicModBlocks.TERMITESBLOCKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> TERMITEBLOCK = block(HarpicModBlocks.TERMITEBLOCK,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * BIG_POT is a single block item. CEDARPOT further down is a separate block and gets a null
	 * tab.
	 */
	public static final RegistryObject<Item> BIG_POT = block(HarpicModBlocks.BIG_POT, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHISELEDGRANITE = block(HarpicModBlocks.CHISELEDGRANITE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> GRANITEBRICKSSTAIRS = block(HarpicModBlocks.GRANITEBRICKSSTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CRASHEDGRANITEBRICKS = block(HarpicModBlocks.CRASHEDGRANITEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> GRANITEBRICKS = block(HarpicModBlocks.GRANITEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> GRANITEBRICKSSLAB = block(HarpicModBlocks.GRANITEBRICKSSLAB,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> ANDESITEBRICKS = block(HarpicModBlocks.ANDESITEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CRACKEDANDESITEBRICKS = block(HarpicModBlocks.CRACKEDANDESITEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> ANDESITEBRICKSPILLAR = block(HarpicModBlocks.ANDESITEBRICKSPILLAR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> ANDESITEBRICKSSTAIRS = block(HarpicModBlocks.ANDESITEBRICKSSTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> ANDESITEBRICKSWALL = block(HarpicModBlocks.ANDESITEBRICKSWALL,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> ANDESITEBRICKSSLAB = block(HarpicModBlocks.ANDESITEBRICKSSLAB,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * From here, plain items and block items are interleaved. Order in the file is order of
	 * queueing into the register, not grouping by kind.
	 */
	public static final RegistryObject<Item> YLAZERSLICE = REGISTRY.register("ylazerslice",
			() -> new YlazersliceItem());
	public static final RegistryObject<Item> AMBERCRYSTAL = REGISTRY.register("ambercrystal",
			() -> new AmbercrystalItem());
	/**
	 * Literal names and block ids land in the same register. A block passed to block() whose id
	 * equalled "amber" would clash with this entry, and Forge rejects a duplicate name in one
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> HAPRIC_BOOK = REGISTRY.register("hapric_book", () -> new HapricBookItem());
	public static final RegistryObject<Item> GOLD_PIG = block(HarpicModBlocks.GOLD_PIG, HarpicModTabs.TAB_HARPICTAB);
	/**
	 * This is distinct from AMBER_STAFFOF_SOULS further down. The two have different literal ids
	 * and different classes, so each exists as a separate item.
	 */
	public static final RegistryObject<Item> AMBERSTAFFOFSOULSWORKED = REGISTRY.register("amberstaffofsoulsworked",
			() -> new AmberstaffofsoulsworkedItem());
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", () -> new FirewandItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	/**
	 * GildedArmorItem supplies one nested class per armour slot. Each slot is its own item with
	 * its own id, so a full set needs all four entries.
	 */
	public static final RegistryObject<Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet",
			() -> new GildedArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate",
			() -> new GildedArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings",
			() -> new GildedArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots",
			() -> new GildedArmorItem.Boots());
	/**
	 * A dedicated item class, not a block item; its behaviour is defined in BombactiveItem.
	 */
	public static final RegistryObject<Item> BOMBACTIVE = REGISTRY.register("bombactive", () -> new BombactiveItem());
	/**
	 * This is a block item in the tab. The separate SOULBOTTLE item just below uses its own class.
	 */
	public static final RegistryObject<Item> GIANTBOTTLE = block(HarpicModBlocks.GIANTBOTTLE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> SOULBOTTLE = REGISTRY.register("soulbottle", () -> new SoulbottleItem());
	/**
	 * The bucket is its own item class, and nothing here ties it to the GOLDSALMON entity or egg.
	 */
	public static final RegistryObject<Item> GOLDSALMONBUCKET = REGISTRY.register("goldsalmonbucket",
			() -> new GoldsalmonbucketItem());
	/**
	 * Bone and powder are separate items. Nothing in this class converts one into the other.
	 */
	public static final RegistryObject<Item> WITHERSKELETONBONE = REGISTRY.register("witherskeletonbone",
			() -> new WitherskeletonboneItem());
	public static final RegistryObject<Item> WITHERBONEPOWDER = REGISTRY.register("witherbonepowder",
			() -> new WitherbonepowderItem());
	public static final RegistryObject<Item> BABYSOULCUBE = REGISTRY.register("babysoulcube",
			() -> new BabysoulcubeItem());
	public static final RegistryObject<Item> SOULPOWDER = REGISTRY.register("soulpowder", () -> new SoulpowderItem());
	public static final RegistryObject<Item> VULTUREFEATHER = REGISTRY.register("vulturefeather",
			() -> new VulturefeatherItem());
	/**
	 * Raw and cooked versions are separate items. This class does not link them, so any cooking
	 * relation is set up outside this registration.
	 */
	public static final RegistryObject<Item> HOGLINRAW = REGISTRY.register("hoglinraw", () -> new HoglinrawItem());
	public static final RegistryObject<Item> HOGLINCOOKED = REGISTRY.register("hoglincooked",
			() -> new HoglincookedItem());
	public static final RegistryObject<Item> GOLDSALMONFOOD = REGISTRY.register("goldsalmonfood",
			() -> new GoldsalmonfoodItem());
	public static final RegistryObject<Item> GOLDSALMONCOOKED = REGISTRY.register("goldsalmoncooked",
			() -> new GoldsalmoncookedItem());
	/**
	 * Three disc items, each with its own class and literal id.
	 */
	public static final RegistryObject<Item> MESADISC = REGISTRY.register("mesadisc", () -> new MesadiscItem());
	public static final RegistryObject<Item> INPULSEDISC = REGISTRY.register("inpulsedisc", () -> new InpulsediscItem());
	public static final RegistryObject<Item> SOULDISC = REGISTRY.register("souldisc", () -> new SouldiscItem());
	/**
	 * Plant and decoration blocks start here. Most use block(), and the two-tall ones use
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> HEDGEHOGCACTUS = block(HarpicModBlocks.HEDGEHOGCACTUS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> MUSHROOMDECALS = block(HarpicModBlocks.MUSHROOMDECALS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> SOULGRASS = block(HarpicModBlocks.SOULGRASS, HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The tall grass variant needs DoubleHighBlockItem, while SOULGRASS just above is one block
	 * tall and uses block().
	 */
	public static final RegistryObject<Item> BIGSOULGRASS = doubleBlock(HarpicModBlocks.BIGSOULGRASS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> SOULTRAP = block(HarpicModBlocks.SOULTRAP, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CEDARFLOWERRED = block(HarpicModBlocks.CEDARFLOWERRED,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BUTTERCUP = block(HarpicModBlocks.BUTTERCUP, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CEDARORANGEFLOWER = block(HarpicModBlocks.CEDARORANGEFLOWER,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * This is a two-tall flower, so it goes through doubleBlock().
	 */
	public static final RegistryObject<Item> HYDRANGEA = doubleBlock(HarpicModBlocks.HYDRANGEA,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> FLOWERSDECALSFLOWER = block(HarpicModBlocks.FLOWERSDECALSFLOWER,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Leaves for the cedar and baobab sets are registered here, apart from their wood sets above.
	 * PALM_LEAVES comes later.
	 */
	public static final RegistryObject<Item> CERAD_LEAVES = block(HarpicModBlocks.CERAD_LEAVES,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAOBABLOGSLEAVES = block(HarpicModBlocks.BAOBABLOGSLEAVES,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BAMBOOBLOCKS = block(HarpicModBlocks.BAMBOOBLOCKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BIG_MESA_CACTUS = block(HarpicModBlocks.BIG_MESA_CACTUS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> BUSH = block(HarpicModBlocks.BUSH, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PURPLECLOVER = block(HarpicModBlocks.PURPLECLOVER,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DUNEGRASS = block(HarpicModBlocks.DUNEGRASS, HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The long dead bush is two tall and uses doubleBlock(), while DEADBUSHSMALL below is one
	 * block tall.
	 */
	public static final RegistryObject<Item> LONGDEADBUSH = doubleBlock(HarpicModBlocks.LONGDEADBUSH,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DEADBUSHSMALL = block(HarpicModBlocks.DEADBUSHSMALL,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CEDARSAPLING = block(HarpicModBlocks.CEDARSAPLING,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> MOSSLEAF = block(HarpicModBlocks.MOSSLEAF, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> TOADSHROOM = block(HarpicModBlocks.TOADSHROOM, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> PINKLILYPAD = block(HarpicModBlocks.PINKLILYPAD,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> LILY_PAD_BLUE = block(HarpicModBlocks.LILY_PAD_BLUE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> LILYPADYELLOW = block(HarpicModBlocks.LILYPADYELLOW,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * This is the last doubleBlock() entry in the file, and every later block item is single
	 * height.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(HarpicModBlocks.CATTAIL,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> GOLDBUNDLE = block(HarpicModBlocks.GOLDBUNDLE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> GOLDBUNDLEBIG = block(HarpicModBlocks.GOLDBUNDLEBIG,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * Ground and stone blocks, each a single block() entry with TAB_HARPICTAB.
	 */
	public static final RegistryObject<Item> LOOSESAND = block(HarpicModBlocks.LOOSESAND, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> NOISYDIRT = block(HarpicModBlocks.NOISYDIRT, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> STRONGSTONE = block(HarpicModBlocks.STRONGSTONE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> NOISYANDESITE = block(HarpicModBlocks.NOISYANDESITE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DRY_MUD = block(HarpicModBlocks.DRY_MUD, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> WET_MUD = block(HarpicModBlocks.WET_MUD, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DRYSANDSTONE = block(HarpicModBlocks.DRYSANDSTONE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DRYSANDSTONESTAIRS = block(HarpicModBlocks.DRYSANDSTONESTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DRYSANDSTONESLAB = block(HarpicModBlocks.DRYSANDSTONESLAB,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> DRYSANDSTONEWALL = block(HarpicModBlocks.DRYSANDSTONEWALL,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The china-prefixed blocks form a set of plain, gold-trim, side, lantern, bricks, stairs and
	 * slab entries, all in the tab.
	 */
	public static final RegistryObject<Item> CHINAREDBLOCK = block(HarpicModBlocks.CHINAREDBLOCK,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINAREDGOLDBLOCK = block(HarpicModBlocks.CHINAREDGOLDBLOCK,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINAGREENGOLDBLOCK = block(HarpicModBlocks.CHINAGREENGOLDBLOCK,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINAREDGOLDBLOCKSIDE_2 = block(HarpicModBlocks.CHINAREDGOLDBLOCKSIDE_2,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINALANTERN = block(HarpicModBlocks.CHINALANTERN,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINABRICKS = block(HarpicModBlocks.CHINABRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINAGREENBIRCKS = block(HarpicModBlocks.CHINAGREENBIRCKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINAGREENSTAIRS = block(HarpicModBlocks.CHINAGREENSTAIRS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHINAGREENSLAB = block(HarpicModBlocks.CHINAGREENSLAB,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * This is registered apart from the palm wood set, but its id still comes from the block.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = block(HarpicModBlocks.PALM_LEAVES,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The impulse and inpulse blocks start here. Both spellings occur in field names, and the ids
	 * follow the blocks' own ids.
	 */
	public static final RegistryObject<Item> STRANGEIMPULSE = block(HarpicModBlocks.STRANGEIMPULSE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSEPORTAL = block(HarpicModBlocks.INPULSEPORTAL,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSERETURNER = block(HarpicModBlocks.INPULSERETURNER,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> IMPULSESTONE = block(HarpicModBlocks.IMPULSESTONE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> COBBLEDINPULSE = block(HarpicModBlocks.COBBLEDINPULSE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONE = block(HarpicModBlocks.INPULSELARGECOBBLESTONE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONESLAB = block(
			HarpicModBlocks.INPULSELARGECOBBLESTONESLAB, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONESTAIRS = block(
			HarpicModBlocks.INPULSELARGECOBBLESTONESTAIRS, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONEWALL = block(
			HarpicModBlocks.INPULSELARGECOBBLESTONEWALL, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONE = block(HarpicModBlocks.INPULSESTONE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTALACTITE = block(HarpicModBlocks.INPULSESTALACTITE,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> IMPULSETILES = block(HarpicModBlocks.IMPULSETILES,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> IMPULSEFERN = block(HarpicModBlocks.IMPULSEFERN,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSEROOTS = block(HarpicModBlocks.INPULSEROOTS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONEBRICKS = block(HarpicModBlocks.INPULSESTONEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> CHISELEDINPULSEBRICKS = block(HarpicModBlocks.CHISELEDINPULSEBRICKS,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONEPILLAR = block(HarpicModBlocks.INPULSESTONEPILLAR,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONESIGN = block(HarpicModBlocks.INPULSESTONESIGN,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONESIGNBUTTON = block(HarpicModBlocks.INPULSESTONESIGNBUTTON,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONESIGNFLOWER = block(HarpicModBlocks.INPULSESTONESIGNFLOWER,
			HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONEBRICKSSTAIRS = block(
			HarpicModBlocks.INPULSESTONEBRICKSSTAIRS, HarpicModTabs.TAB_HARPICTAB);
	public static final RegistryObject<Item> INPULSESTONEBRICKSSLAB = block(HarpicModBlocks.INPULSESTONEBRICKSSLAB,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * This is the last block() call that passes TAB_HARPICTAB.
	 */
	public static final RegistryObject<Item> INPULSESTONEBRICKSWALL = block(HarpicModBlocks.INPULSESTONEBRICKSWALL,
			HarpicModTabs.TAB_HARPICTAB);
	/**
	 * The literal "fire" becomes harpic:fire under this namespace, so it does not clash with
	 * vanilla's minecraft:fire.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	/**
	 * Every block() call from here to the end passes null instead of TAB_HARPICTAB, so this class
	 * gives these items no tab. What the properties' tab setter does with null is decided by
	 * Item.Properties, not here.
	 */
	public static final RegistryObject<Item> BLAZECORESTAGE_1 = block(HarpicModBlocks.BLAZECORESTAGE_1, null);
	public static final RegistryObject<Item> BLAZECORESTAGE_2 = block(HarpicModBlocks.BLAZECORESTAGE_2, null);
	public static final RegistryObject<Item> BLAZECORESTAGE_3 = block(HarpicModBlocks.BLAZECORESTAGE_3, null);
	public static final RegistryObject<Item> BLAZECOREFULL = block(HarpicModBlocks.BLAZECOREFULL, null);
	public static final RegistryObject<Item> NAUTIUSBLOCK = block(HarpicModBlocks.NAUTIUSBLOCK, null);
	public static final RegistryObject<Item> MESSA_CACTUS = block(HarpicModBlocks.MESSA_CACTUS, null);
	/**
	 * The two fire charge items are plain item classes placed between the null-tab block items.
	 */
	public static final RegistryObject<Item> ELEMENTALFIRECHARGE = REGISTRY.register("elementalfirecharge",
			() -> new ElementalfirechargeItem());
	public static final RegistryObject<Item> SANDELEMENTFIRECHARGE = REGISTRY.register("sandelementfirecharge",
			() -> new SandelementfirechargeItem());
	/**
	 * This completes the parasite egg stages. Unlike PARASITEEGG above, these two get null.
	 */
	public static final RegistryObject<Item> PARASITEEGG_2 = block(HarpicModBlocks.PARASITEEGG_2, null);
	public static final RegistryObject<Item> PARASITEEGG_3 = block(HarpicModBlocks.PARASITEEGG_3, null);
	public static final RegistryObject<Item> ROCKBLOCK = block(HarpicModBlocks.ROCKBLOCK, null);
	/**
	 * This is a dedicated item class registered by literal name.
	 */
	public static final RegistryObject<Item> HARPIC_CORE = REGISTRY.register("harpic_core",
			() -> new HarpicCoreItem());
	/**
	 * This id differs from amberstaffofsoulsworked above, so both staffs are registered.
	 */
	public static final RegistryObject<Item> AMBER_STAFFOF_SOULS = REGISTRY.register("amber_staffof_souls",
			() -> new AmberStaffofSoulsItem());
	public static final RegistryObject<Item> AMBER_STAFF_MAGIC = REGISTRY.register("amber_staff_magic",
			() -> new AmberStaffMagicItem());
	/**
	 * The last blaze core stage. Like stages 1 to 3 and BLAZECOREFULL, it gets null.
	 */
	public static final RegistryObject<Item> BLAZECORESTAGE_4 = block(HarpicModBlocks.BLAZECORESTAGE_4, null);
	public static final RegistryObject<Item> CEDARPOT = block(HarpicModBlocks.CEDARPOT, null);
	/**
	 * A plain item class that sits next to other bomb-named entries. It is not built by block().
	 */
	public static final RegistryObject<Item> BOMBARROW = REGISTRY.register("bombarrow", () -> new BombarrowItem());
	public static final RegistryObject<Item> TALLAZALEA = block(HarpicModBlocks.TALLAZALEA, null);
	public static final RegistryObject<Item> HEDGEHOGCACTUSFLOWERS = block(HarpicModBlocks.HEDGEHOGCACTUSFLOWERS,
			null);
	public static final RegistryObject<Item> MINICACTUS = block(HarpicModBlocks.MINICACTUS, null);
	/**
	 * The firefly item is a plain class. FIREFLYBOTTLE further down is a block item with a null
	 * tab.
	 */
	public static final RegistryObject<Item> FIREFLYITEM = REGISTRY.register("fireflyitem",
			() -> new FireflyitemItem());
	public static final RegistryObject<Item> STONES = block(HarpicModBlocks.STONES, null);
	public static final RegistryObject<Item> FOSSILDIRT = block(HarpicModBlocks.FOSSILDIRT, null);
	/**
	 * The three trypophobia blocks are registered one after another, each with a null tab.
	 */
	public static final RegistryObject<Item> TRYPOPHOBIABLOCK = block(HarpicModBlocks.TRYPOPHOBIABLOCK, null);
	public static final RegistryObject<Item> TRYPOPHOBIACATALYST = block(HarpicModBlocks.TRYPOPHOBIACATALYST, null);
	public static final RegistryObject<Item> TRYPOPHOBIAROOTS = block(HarpicModBlocks.TRYPOPHOBIAROOTS, null);
	/**
	 * This is a dedicated item class and not a spawn egg, unlike the entity eggs at the top.
	 */
	public static final RegistryObject<Item> QUEENCATS = REGISTRY.register("queencats", () -> new QueencatsItem());
	public static final RegistryObject<Item> INPULSECOBBLESTONE = block(HarpicModBlocks.INPULSECOBBLESTONE, null);
	public static final RegistryObject<Item> INPULSEHILLS = REGISTRY.register("inpulsehills",
			() -> new InpulsehillsItem());
	public static final RegistryObject<Item> INPULSEPORTALOFF = block(HarpicModBlocks.INPULSEPORTALOFF, null);
	public static final RegistryObject<Item> INPULSEFIRE = block(HarpicModBlocks.INPULSEFIRE, null);
	/**
	 * This uses a literal name and its own class instead of block(), so keeping the id unique is
	 * manual. A block passed to block() with the id bombblock would clash with it.
	 */
	public static final RegistryObject<Item> BOMBBLOCK = REGISTRY.register("bombblock", () -> new BombblockItem());
	/**
	 * The same holds here: this literal id must not equal any block id passed to the helpers.
	 */
	public static final RegistryObject<Item> GHOSTBLOCK = REGISTRY.register("ghostblock", () -> new GhostblockItem());
	/**
	 * The pillow blocks use plain BlockItems with a null tab. Their items are separate from the
	 * pillow item classes registered earlier.
	 */
	public static final RegistryObject<Item> REDPILLOWBLOCK = block(HarpicModBlocks.REDPILLOWBLOCK, null);
	public static final RegistryObject<Item> ORANGEPILLOWBLOCK = block(HarpicModBlocks.ORANGEPILLOWBLOCK, null);
	public static final RegistryObject<Item> BLUEPILLOWBLOCK = block(HarpicModBlocks.BLUEPILLOWBLOCK, null);
	public static final RegistryObject<Item> YELLOWPILLOWBLOCK = block(HarpicModBlocks.YELLOWPILLOWBLOCK, null);
	public static final RegistryObject<Item> GREENPILLOWBLOCK = block(HarpicModBlocks.GREENPILLOWBLOCK, null);
	public static final RegistryObject<Item> LIMEPILLOWBLOCK = block(HarpicModBlocks.LIMEPILLOWBLOCK, null);
	public static final RegistryObject<Item> PURPLEPILLOWBLOCK = block(HarpicModBlocks.PURPLEPILLOWBLOCK, null);
	public static final RegistryObject<Item> PINKPILLOWBLOCK = block(HarpicModBlocks.PINKPILLOWBLOCK, null);
	public static final RegistryObject<Item> AQUAPILLOWBLOCK = block(HarpicModBlocks.AQUAPILLOWBLOCK, null);
	public static final RegistryObject<Item> GRAYPILLOWBLOCK = block(HarpicModBlocks.GRAYPILLOWBLOCK, null);
	public static final RegistryObject<Item> BLACKPILLOWBLOCK = block(HarpicModBlocks.BLACKPILLOWBLOCK, null);
	public static final RegistryObject<Item> WHITEPILLOWBLOCK = block(HarpicModBlocks.WHITEPILLOWBLOCK, null);
	public static final RegistryObject<Item> BROWNPILLOWBLOCK = block(HarpicModBlocks.BROWNPILLOWBLOCK, null);
	public static final RegistryObject<Item> INPULSEPILLOWBLOCK = block(HarpicModBlocks.INPULSEPILLOWBLOCK, null);
	public static final RegistryObject<Item> CNINAPILLOWBLOCK = block(HarpicModBlocks.CNINAPILLOWBLOCK, null);
	/**
	 * This block item is separate from the FIREFLYITEM item registered above.
	 */
	public static final RegistryObject<Item> FIREFLYBOTTLE = block(HarpicModBlocks.FIREFLYBOTTLE, null);
	/**
	 * This is the last entry. Anything added after it is queued after everything above.
	 */
	public static final RegistryObject<Item> AMBERCHANGE = REGISTRY.register("amberchange",
			() -> new AmberchangeItem());

	/**
	 * Wraps a block entry in a plain BlockItem registered under the same name. getId() and its
	 * m_135815_ string are read right away, at field initialization, while block.get() is deferred
	 * into the supplier. That deferral matters because blocks are registered before items, so by
	 * the time this supplier runs the block exists. Calling get() outside the lambda would fail
	 * during class load. The tab argument, including null, is passed through unchanged to the
	 * properties call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block(), except that it builds a DoubleHighBlockItem, which is used for
	 * two-tall entries such as doors, tall grass, hydrangea, long dead bush and cattail. A
	 * one-tall block passed here would still register, but placing it would also write to the
	 * position above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}
}
