/*
 * Declares the mod's items and hands them to Forge through one DeferredRegister under the "harpic"
 * namespace. Entries arrive by three routes: spawn eggs built around entity handles from
 * HarpicModEntities, custom item classes constructed directly, and block items that the private
 * block and doubleBlock helpers derive from block handles in HarpicModBlocks. Each public constant
 * is a RegistryObject handle whose value exists only after Forge runs the item registration event,
 * so callers keep the handle and call get() later. REGISTRY has to be attached to the mod event
 * bus for any supplier here to run.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.item.AmberItem;
import net.rennonor.harpiccore.item.AmberStaffMagicItem;
import net.rennonor.harpiccore.item.AmberStaffofSoulsItem;
import net.rennonor.harpiccore.item.AmberchangeItem;
import net.rennonor.harpiccore.item.AmbercrystalItem;
import net.rennonor.harpiccore.item.AmberstaffofsoulsworkedItem;
import net.rennonor.harpiccore.item.ArmorstandwitharmsItem;
import net.rennonor.harpiccore.item.BabysoulcubeItem;
import net.rennonor.harpiccore.item.BananaItem;
import net.rennonor.harpiccore.item.BerrypieItem;
import net.rennonor.harpiccore.item.BombactiveItem;
import net.rennonor.harpiccore.item.BombarrowItem;
import net.rennonor.harpiccore.item.BombblockItem;
import net.rennonor.harpiccore.item.CatbuteItem;
import net.rennonor.harpiccore.item.CninapillowitemItem;
import net.rennonor.harpiccore.item.CodcaviarItem;
import net.rennonor.harpiccore.item.DeathrootItem;
import net.rennonor.harpiccore.item.DrillItem;
import net.rennonor.harpiccore.item.FeatherhatItem;
import net.rennonor.harpiccore.item.FireflyitemItem;
import net.rennonor.harpiccore.item.FirewandItem;
import net.rennonor.harpiccore.item.GildedArmorItem;
import net.rennonor.harpiccore.item.GoldkeyItem;
import net.rennonor.harpiccore.item.HapricBookItem;
import net.rennonor.harpiccore.item.HoglincookedItem;
import net.rennonor.harpiccore.item.HoglinrawItem;
import net.rennonor.harpiccore.item.ImpulsekeyItem;
import net.rennonor.harpiccore.item.ImpulsidionItem;
import net.rennonor.harpiccore.item.ImpuulsefruitItem;
import net.rennonor.harpiccore.item.InfernoAxeItem;
import net.rennonor.harpiccore.item.InfernoHoeItem;
import net.rennonor.harpiccore.item.InfernoPickaxeItem;
import net.rennonor.harpiccore.item.InfernoShovelItem;
import net.rennonor.harpiccore.item.InfernoelementItem;
import net.rennonor.harpiccore.item.InfernoswordItem;
import net.rennonor.harpiccore.item.InpulsediscItem;
import net.rennonor.harpiccore.item.InpulsedrillItem;
import net.rennonor.harpiccore.item.InpulsehillsItem;
import net.rennonor.harpiccore.item.InpulsejetpackItem;
import net.rennonor.harpiccore.item.KeyItem;
import net.rennonor.harpiccore.item.OstrichfeatherItem;
import net.rennonor.harpiccore.item.QueencatsItem;
import net.rennonor.harpiccore.item.RockitemItem;
import net.rennonor.harpiccore.item.SalmoncaviarItem;
import net.rennonor.harpiccore.item.SoulbottleItem;
import net.rennonor.harpiccore.item.SouldiscItem;
import net.rennonor.harpiccore.item.SoulpowderItem;
import net.rennonor.harpiccore.item.TropicalfishcaviarItem;
import net.rennonor.harpiccore.item.WitherbonepowderItem;
import net.rennonor.harpiccore.item.WitherskeletonboneItem;
import net.rennonor.harpiccore.item.WormItem;
import net.rennonor.harpiccore.item.WrenchItem;
import net.rennonor.harpiccore.item.YlazersliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. Loading the class runs the
 * field initializers from top to bottom, and that is when each register call records a name and a
 * supplier. No item object is built at that moment, because every constructor call sits inside a
 * lambda that Forge invokes later.
 */
public class HarpicModItems {
	/**
	 * Declared before every other field because static initializers run in source order. If a
	 * field that calls REGISTRY.register, directly or through the helpers, were placed above this
	 * line, REGISTRY would still be null and class loading would fail with a NullPointerException.
	 * The namespace string becomes the prefix of every id below, so the first egg ends up as
	 * harpic:kingblaze_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"harpic");
	/**
	 * Spawn eggs take the entity as the RegistryObject from HarpicModEntities, not its resolved
	 * EntityType. ForgeSpawnEggItem accepts a supplier and resolves it lazily, so the egg can
	 * exist before the entity type is registered. The two int arguments are the egg's primary and
	 * secondary colors in the form ForgeSpawnEggItem expects, and new Item.Properties() leaves
	 * every other setting at its default.
	 */
	public static final RegistryObject<Item> KINGBLAZE_SPAWN_EGG = REGISTRY.register("kingblaze_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.KINGBLAZE, -13889777, -1022, new Item.Properties()));
	public static final RegistryObject<Item> NETHERPARASITE_SPAWN_EGG = REGISTRY.register("netherparasite_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.NETHERPARASITE, -13498617, -25600, new Item.Properties()));
	/**
	 * Egg names are literal strings, unlike block items, whose names come from the block. The
	 * literal must not repeat any other name in this register, block-derived ones included.
	 * DeferredRegister rejects a duplicate name by throwing IllegalArgumentException inside
	 * register, which here means while the class is loading.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.SOUL, -13369345, -16751002, new Item.Properties()));
	/**
	 * The first color value here also appears on several later eggs. Repeated colors are allowed;
	 * only the registry names have to be unique.
	 */
	public static final RegistryObject<Item> SOULPOWDERCUBE_SPAWN_EGG = REGISTRY.register("soulpowdercube_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.SOULPOWDERCUBE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIRECAT_SPAWN_EGG = REGISTRY.register("firecat_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.FIRECAT, -15854815, -23296, new Item.Properties()));
	/**
	 * Queen and ordinary fire cat are separate entity handles. Each egg spawns only the type whose
	 * RegistryObject it was given, so swapping the two constants would swap which mob each egg
	 * produces.
	 */
	public static final RegistryObject<Item> FIRECATQUEEN_SPAWN_EGG = REGISTRY.register("firecatqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.FIRECATQUEEN, -65279, -8106, new Item.Properties()));
	/**
	 * Written on one line, but built exactly like the other eggs: the entity handle, two colors
	 * and a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> LIGHT_SPAWN_EGG = REGISTRY.register("light_spawn_egg", () -> new ForgeSpawnEggItem(HarpicModEntities.LIGHT, -6684928, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.WASP, -13312, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.OSTRICH, -13954028, -2056592, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.MUMMY, -10599888, -9742555, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.TERMITE, -11783643, -4026527, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.GHOST, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.STALKER, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BRANDON_SPAWN_EGG = REGISTRY.register("brandon_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.BRANDON, -16777165, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.LURKER, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WOOLER_SPAWN_EGG = REGISTRY.register("wooler_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.WOOLER, -16118233, -6710887, new Item.Properties()));
	/**
	 * The three impulse eggs point at three separate entity types. Nothing links them beyond
	 * sharing this register.
	 */
	public static final RegistryObject<Item> IMPULSESPINNER_SPAWN_EGG = REGISTRY.register("impulsespinner_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.IMPULSESPINNER, -14790889, -14095348, new Item.Properties()));
	public static final RegistryObject<Item> IMPULSESPIDER_SPAWN_EGG = REGISTRY.register("impulsespider_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.IMPULSESPIDER, -10254020, -15271424, new Item.Properties()));
	public static final RegistryObject<Item> IMPULSEGOLEM_SPAWN_EGG = REGISTRY.register("impulsegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.IMPULSEGOLEM, -16438761, -14179837, new Item.Properties()));
	/**
	 * Last egg. The id for every egg is the literal string plus the register's namespace, so
	 * renaming a field here never changes the id saved in worlds or used by resource files.
	 */
	public static final RegistryObject<Item> SHADOWSTEALER_SPAWN_EGG = REGISTRY.register("shadowstealer_spawn_egg",
			() -> new ForgeSpawnEggItem(HarpicModEntities.SHADOWSTEALER, -13421773, -16635350, new Item.Properties()));
	/**
	 * Block items start here. Each field passes a block handle to block(), which builds the item's
	 * name from the block's id through m_135815_, so renaming the block in HarpicModBlocks renames
	 * its item too. The line break inside the call is formatting only.
	 */
	public static final RegistryObject<Item> NETHERBRICKSGOLDENBLAZESTICK = block(
			HarpicModBlocks.NETHERBRICKSGOLDENBLAZESTICK);
	public static final RegistryObject<Item> NETHERBRICKSGOLDENSHIELDS = block(
			HarpicModBlocks.NETHERBRICKSGOLDENSHIELDS);
	public static final RegistryObject<Item> NETHERBRICKSGOLDENINFERNO = block(
			HarpicModBlocks.NETHERBRICKSGOLDENINFERNO);
	public static final RegistryObject<Item> GOLDBARS = block(HarpicModBlocks.GOLDBARS);
	public static final RegistryObject<Item> NETHERBRICKSGOLDEN = block(HarpicModBlocks.NETHERBRICKSGOLDEN);
	/**
	 * Stage 0 of the blaze core gets its item here, while stages 1 to 3, the full core and stage 4
	 * are registered much further down. Each stage is its own block and therefore its own item;
	 * their places in this file do not link them.
	 */
	public static final RegistryObject<Item> BLAZECORESTAGE_0 = block(HarpicModBlocks.BLAZECORESTAGE_0);
	/**
	 * The field name echoes a vanilla item, but the item id is built from REGISTRY's own namespace
	 * plus the block's path. It does not collide with the vanilla entry.
	 */
	public static final RegistryObject<Item> BLAZEROD = block(HarpicModBlocks.BLAZEROD);
	public static final RegistryObject<Item> SOULPOWDERBLOCK = block(HarpicModBlocks.SOULPOWDERBLOCK);
	public static final RegistryObject<Item> SOULPOWDERBLOCKROOTS = block(HarpicModBlocks.SOULPOWDERBLOCKROOTS);
	public static final RegistryObject<Item> DEATHSOULLANDDIRT = block(HarpicModBlocks.DEATHSOULLANDDIRT);
	public static final RegistryObject<Item> SOULPOWDERBRICKS = block(HarpicModBlocks.SOULPOWDERBRICKS);
	public static final RegistryObject<Item> CHISELEDSOULPOWDERBRICKS = block(HarpicModBlocks.CHISELEDSOULPOWDERBRICKS);
	/**
	 * Stairs, slab and wall variants are separate blocks in HarpicModBlocks. Each needs its own
	 * line here to be obtainable as an item; a block left out of this list gets no item from this
	 * class.
	 */
	public static final RegistryObject<Item> SOULPOWDERBRICKSSTAIRS = block(HarpicModBlocks.SOULPOWDERBRICKSSTAIRS);
	public static final RegistryObject<Item> SOULPOWDERBRICKSSLAB = block(HarpicModBlocks.SOULPOWDERBRICKSSLAB);
	public static final RegistryObject<Item> SOULPOWDERBRICKSWALL = block(HarpicModBlocks.SOULPOWDERBRICKSWALL);
	public static final RegistryObject<Item> PARASITEBRICKS = block(HarpicModBlocks.PARASITEBRICKS);
	public static final RegistryObject<Item> MAGMABRICKS = block(HarpicModBlocks.MAGMABRICKS);
	public static final RegistryObject<Item> MAGMABRICKSSLAB = block(HarpicModBlocks.MAGMABRICKSSLAB);
	public static final RegistryObject<Item> MAGMABRICKSSTAIRS = block(HarpicModBlocks.MAGMABRICKSSTAIRS);
	public static final RegistryObject<Item> MAGMABRICKSWALL = block(HarpicModBlocks.MAGMABRICKSWALL);
	public static final RegistryObject<Item> MAGMASTONE = block(HarpicModBlocks.MAGMASTONE);
	public static final RegistryObject<Item> MAGMASTONELAVA = block(HarpicModBlocks.MAGMASTONELAVA);
	/**
	 * The amber family mixes plain, brick, stair, slab, wall, crystal and ore blocks. All of them
	 * use block(), so each item is a plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(HarpicModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBERBRICKSSLAB = block(HarpicModBlocks.AMBERBRICKSSLAB);
	public static final RegistryObject<Item> AMBERBRICKSSTAIRS = block(HarpicModBlocks.AMBERBRICKSSTAIRS);
	public static final RegistryObject<Item> AMBERBRICKSWALL = block(HarpicModBlocks.AMBERBRICKSWALL);
	public static final RegistryObject<Item> AMBERSTAIRS = block(HarpicModBlocks.AMBERSTAIRS);
	public static final RegistryObject<Item> AMBERWALL = block(HarpicModBlocks.AMBERWALL);
	public static final RegistryObject<Item> AMBERBRICKS = block(HarpicModBlocks.AMBERBRICKS);
	public static final RegistryObject<Item> AMBERSLAB = block(HarpicModBlocks.AMBERSLAB);
	public static final RegistryObject<Item> AMBERCRYSTALBLOCK = block(HarpicModBlocks.AMBERCRYSTALBLOCK);
	public static final RegistryObject<Item> AMBERORE = block(HarpicModBlocks.AMBERORE);
	public static final RegistryObject<Item> AMBERGRAYTERRACOTTA = block(HarpicModBlocks.AMBERGRAYTERRACOTTA);
	/**
	 * Fields spelled CERAD_ and fields spelled CEDAR sit side by side. For block items the
	 * registered name comes only from the block's id, never from the field, so a field can be
	 * renamed without touching the id.
	 */
	public static final RegistryObject<Item> CERAD_WOOD = block(HarpicModBlocks.CERAD_WOOD);
	public static final RegistryObject<Item> CERAD_LOG = block(HarpicModBlocks.CERAD_LOG);
	public static final RegistryObject<Item> STRIPPED_CEDAR = block(HarpicModBlocks.STRIPPED_CEDAR);
	public static final RegistryObject<Item> STRIPPED_CEDAR_WOOD = block(HarpicModBlocks.STRIPPED_CEDAR_WOOD);
	public static final RegistryObject<Item> CERAD_PLANKS = block(HarpicModBlocks.CERAD_PLANKS);
	/**
	 * A door spans two block positions, so it goes through doubleBlock and becomes a
	 * DoubleHighBlockItem, the vanilla item class for two-tall blocks. Routing it through block()
	 * would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> CEDARDOOR = doubleBlock(HarpicModBlocks.CEDARDOOR);
	public static final RegistryObject<Item> CEDARFLOOR = block(HarpicModBlocks.CEDARFLOOR);
	public static final RegistryObject<Item> CEDARCHISELEDFLOOR = block(HarpicModBlocks.CEDARCHISELEDFLOOR);
	public static final RegistryObject<Item> CEDARPLANKSCARVED = block(HarpicModBlocks.CEDARPLANKSCARVED);
	public static final RegistryObject<Item> CERAD_STAIRS = block(HarpicModBlocks.CERAD_STAIRS);
	/**
	 * Trapdoors occupy one position, so the plain helper fits them even though the matching door
	 * above uses doubleBlock.
	 */
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(HarpicModBlocks.CEDAR_TRAPDOOR);
	public static final RegistryObject<Item> CERAD_SLAB = block(HarpicModBlocks.CERAD_SLAB);
	public static final RegistryObject<Item> CERAD_FENCE = block(HarpicModBlocks.CERAD_FENCE);
	public static final RegistryObject<Item> CERAD_FENCE_GATE = block(HarpicModBlocks.CERAD_FENCE_GATE);
	public static final RegistryObject<Item> CERAD_PRESSURE_PLATE = block(HarpicModBlocks.CERAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CEDARLADDER = block(HarpicModBlocks.CEDARLADDER);
	public static final RegistryObject<Item> CERAD_BUTTON = block(HarpicModBlocks.CERAD_BUTTON);
	/**
	 * The baobab set repeats the cedar pattern: single-height parts through block(), and only the
	 * door further down through doubleBlock.
	 */
	public static final RegistryObject<Item> BAOBAB_LOGS_WOOD = block(HarpicModBlocks.BAOBAB_LOGS_WOOD);
	public static final RegistryObject<Item> BAOBAB_LOGS_LOG = block(HarpicModBlocks.BAOBAB_LOGS_LOG);
	public static final RegistryObject<Item> BAOBAB_LOGS_PLANKS = block(HarpicModBlocks.BAOBAB_LOGS_PLANKS);
	public static final RegistryObject<Item> BAOBAB_LOGS_STAIRS = block(HarpicModBlocks.BAOBAB_LOGS_STAIRS);
	public static final RegistryObject<Item> BAOBAB_LOGS_SLAB = block(HarpicModBlocks.BAOBAB_LOGS_SLAB);
	public static final RegistryObject<Item> BAOBAB_LOGS_FENCE = block(HarpicModBlocks.BAOBAB_LOGS_FENCE);
	public static final RegistryObject<Item> BAOBAB_LOGS_FENCE_GATE = block(HarpicModBlocks.BAOBAB_LOGS_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_LOGS_PRESSURE_PLATE = block(HarpicModBlocks.BAOBAB_LOGS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAOBAB_LOGS_BUTTON = block(HarpicModBlocks.BAOBAB_LOGS_BUTTON);
	/**
	 * Two-high like the cedar door, so it uses the same helper.
	 */
	public static final RegistryObject<Item> BAOBABDOOR = doubleBlock(HarpicModBlocks.BAOBABDOOR);
	public static final RegistryObject<Item> BAOBABTRAPDOOR = block(HarpicModBlocks.BAOBABTRAPDOOR);
	public static final RegistryObject<Item> PALM_LOG = block(HarpicModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(HarpicModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(HarpicModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(HarpicModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(HarpicModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(HarpicModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(HarpicModBlocks.PALM_FENCE_GATE);
	/**
	 * Palm door, handled the same way as the other doors. The palm trapdoor on the next line stays
	 * a plain block item.
	 */
	public static final RegistryObject<Item> PALMDOOR = doubleBlock(HarpicModBlocks.PALMDOOR);
	public static final RegistryObject<Item> PALMTRAPDOOR = block(HarpicModBlocks.PALMTRAPDOOR);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(HarpicModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(HarpicModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> FUNGUSBIRCHLOG = block(HarpicModBlocks.FUNGUSBIRCHLOG);
	/**
	 * The firewood variants are separate blocks for each wood type, each given a plain block item.
	 * Adding a new wood's firewood needs both the block in HarpicModBlocks and a line here.
	 */
	public static final RegistryObject<Item> FIREWOOD = block(HarpicModBlocks.FIREWOOD);
	public static final RegistryObject<Item> BIRCHFIREWOOD = block(HarpicModBlocks.BIRCHFIREWOOD);
	public static final RegistryObject<Item> SPRUCEFIREWOOD = block(HarpicModBlocks.SPRUCEFIREWOOD);
	public static final RegistryObject<Item> ACACIAFIREWOOD = block(HarpicModBlocks.ACACIAFIREWOOD);
	public static final RegistryObject<Item> DARKOAKFIREWOOD = block(HarpicModBlocks.DARKOAKFIREWOOD);
	public static final RegistryObject<Item> JUNGLEFIREWOOD = block(HarpicModBlocks.JUNGLEFIREWOOD);
	public static final RegistryObject<Item> CRIMSONFIREWOOD = block(HarpicModBlocks.CRIMSONFIREWOOD);
	public static final RegistryObject<Item> WARPFIREWOOD = block(HarpicModBlocks.WARPFIREWOOD);
	public static final RegistryObject<Item> CEDARFIREWOOD = block(HarpicModBlocks.CEDARFIREWOOD);
	public static final RegistryObject<Item> PALMFIREWOOD = block(HarpicModBlocks.PALMFIREWOOD);
	public static final RegistryObject<Item> BAOBABFIREWOOD = block(HarpicModBlocks.BAOBABFIREWOOD);
	public static final RegistryObject<Item> CRATE = block(HarpicModBlocks.CRATE);
	/**
	 * Items with their own class are registered straight on REGISTRY with a literal name. The
	 * lambda puts off the constructor until the registry event. The literal shares a namespace
	 * with the names block() derives, so it must not match any block id used with the helpers.
	 */
	public static final RegistryObject<Item> ARMORSTANDWITHARMS = REGISTRY.register("armorstandwitharms",
			() -> new ArmorstandwitharmsItem());
	/**
	 * Custom rock item. Its behaviour and properties come from RockitemItem's constructor, not
	 * from this line.
	 */
	public static final RegistryObject<Item> ROCKITEM = REGISTRY.register("rockitem", () -> new RockitemItem());
	/**
	 * TNTBARREL and SHELF are block items placed among custom items. Their position only sets the
	 * order in which register is called during class loading.
	 */
	public static final RegistryObject<Item> TNTBARREL = block(HarpicModBlocks.TNTBARREL);
	public static final RegistryObject<Item> SHELF = block(HarpicModBlocks.SHELF);
	/**
	 * A custom item registered by literal name. CNINAPILLOWBLOCK near the end is a separate plain
	 * block item, so the two are distinct entries with distinct ids.
	 */
	public static final RegistryObject<Item> CNINAPILLOWITEM = REGISTRY.register("cninapillowitem", () -> new CninapillowitemItem());
	/**
	 * First of three parasite egg blocks. PARASITEEGG_2 and PARASITEEGG_3 are separate blocks
	 * whose items are declared further down.
	 */
	public static final RegistryObject<Item> PARASITEEGG = block(HarpicModBlocks.PARASITEEGG);
	public static final RegistryObject<Item> DIORITEBRICKS = block(HarpicModBlocks.DIORITEBRICKS);
	public static final RegistryObject<Item> DIORITEBRICKSSTAIRS = block(HarpicModBlocks.DIORITEBRICKSSTAIRS);
	public static final RegistryObject<Item> CHISELEDDIORITEBRICKS = block(HarpicModBlocks.CHISELEDDIORITEBRICKS);
	public static final RegistryObject<Item> DIORITEBRICKSSLAB = block(HarpicModBlocks.DIORITEBRICKSSLAB);
	public static final RegistryObject<Item> SPIDERNEST = block(HarpicModBlocks.SPIDERNEST);
	public static final RegistryObject<Item> COBWEBVINE = block(HarpicModBlocks.COBWEBVINE);
	public static final RegistryObject<Item> TERMITESBLOCKS = block(HarpicModBlocks.TERMITESBLOCKS);
	public static final RegistryObject<Item> TERMITEBLOCK = block(HarpicModBlocks.TERMITEBLOCK);
	public static final RegistryObject<Item> WASPNEST = block(HarpicModBlocks.WASPNEST);
	public static final RegistryObject<Item> BIG_POT = block(HarpicModBlocks.BIG_POT);
	public static final RegistryObject<Item> CHISELEDGRANITE = block(HarpicModBlocks.CHISELEDGRANITE);
	public static final RegistryObject<Item> GRANITEBRICKSSTAIRS = block(HarpicModBlocks.GRANITEBRICKSSTAIRS);
	public static final RegistryObject<Item> CRASHEDGRANITEBRICKS = block(HarpicModBlocks.CRASHEDGRANITEBRICKS);
	public static final RegistryObject<Item> GRANITEBRICKS = block(HarpicModBlocks.GRANITEBRICKS);
	public static final RegistryObject<Item> GRANITEBRICKSSLAB = block(HarpicModBlocks.GRANITEBRICKSSLAB);
	/**
	 * The andesite brick set has stairs, wall and slab items. Which variants exist is decided
	 * entirely by which blocks are listed here.
	 */
	public static final RegistryObject<Item> ANDESITEBRICKS = block(HarpicModBlocks.ANDESITEBRICKS);
	public static final RegistryObject<Item> CRACKEDANDESITEBRICKS = block(HarpicModBlocks.CRACKEDANDESITEBRICKS);
	public static final RegistryObject<Item> ANDESITEBRICKSPILLAR = block(HarpicModBlocks.ANDESITEBRICKSPILLAR);
	public static final RegistryObject<Item> ANDESITEBRICKSSTAIRS = block(HarpicModBlocks.ANDESITEBRICKSSTAIRS);
	public static final RegistryObject<Item> ANDESITEBRICKSWALL = block(HarpicModBlocks.ANDESITEBRICKSWALL);
	public static final RegistryObject<Item> ANDESITEBRICKSSLAB = block(HarpicModBlocks.ANDESITEBRICKSSLAB);

	/**
	 * From here on, custom item classes mix with block items. Each custom supplier creates one new
	 * instance when Forge runs it, and every later get() on the handle returns that registered
	 * instance.
	 */
	public static final RegistryObject<Item> YLAZERSLICE = REGISTRY.register("ylazerslice", () -> new YlazersliceItem());
	public static final RegistryObject<Item> INFERNOELEMENT = REGISTRY.register("infernoelement", () -> new InfernoelementItem());
	public static final RegistryObject<Item> AMBERCRYSTAL = REGISTRY.register("ambercrystal", () -> new AmbercrystalItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> HAPRIC_BOOK = REGISTRY.register("hapric_book", () -> new HapricBookItem());
	/**
	 * A separate entry from AMBER_STAFFOF_SOULS further down. The two use different classes and
	 * different literal ids.
	 */
	public static final RegistryObject<Item> AMBERSTAFFOFSOULSWORKED = REGISTRY.register("amberstaffofsoulsworked", () -> new AmberstaffofsoulsworkedItem());
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", () -> new FirewandItem());
	/**
	 * Armor pieces come from nested classes of GildedArmorItem, one per slot. Each slot is its own
	 * registry entry with its own id, so a full set needs all four fields.
	 */
	public static final RegistryObject<Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet", () -> new GildedArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate", () -> new GildedArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings", () -> new GildedArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots", () -> new GildedArmorItem.Boots());
	/**
	 * Only a chestplate is registered from InpulsejetpackItem; this class declares no other slot
	 * for it.
	 */
	public static final RegistryObject<Item> INPULSEJETPACK_CHESTPLATE = REGISTRY.register("inpulsejetpack_chestplate", () -> new InpulsejetpackItem.Chestplate());
	public static final RegistryObject<Item> INPULSEDRILL = REGISTRY.register("inpulsedrill", () -> new InpulsedrillItem());
	public static final RegistryObject<Item> BOMBACTIVE = REGISTRY.register("bombactive", () -> new BombactiveItem());
	public static final RegistryObject<Item> INFERNOSWORD = REGISTRY.register("infernosword", () -> new InfernoswordItem());
	public static final RegistryObject<Item> INFERNO_AXE = REGISTRY.register("inferno_axe", () -> new InfernoAxeItem());
	public static final RegistryObject<Item> INFERNO_PICKAXE = REGISTRY.register("inferno_pickaxe", () -> new InfernoPickaxeItem());
	public static final RegistryObject<Item> INFERNO_SHOVEL = REGISTRY.register("inferno_shovel", () -> new InfernoShovelItem());
	public static final RegistryObject<Item> INFERNO_HOE = REGISTRY.register("inferno_hoe", () -> new InfernoHoeItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * The id reads impulsidion_bucket while the class is ImpulsidionItem. For custom items the id
	 * comes from the literal string alone, not from the class or field name.
	 */
	public static final RegistryObject<Item> IMPULSIDION_BUCKET = REGISTRY.register("impulsidion_bucket", () -> new ImpulsidionItem());
	/**
	 * Three separate key items, each with its own class and literal id. None of them is tied to a
	 * block in this class.
	 */
	public static final RegistryObject<Item> IMPULSEKEY = REGISTRY.register("impulsekey", () -> new ImpulsekeyItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> GOLDKEY = REGISTRY.register("goldkey", () -> new GoldkeyItem());
	/**
	 * A block item among custom items. It still takes its name from the block, not from a literal.
	 */
	public static final RegistryObject<Item> GOLDGEAR = block(HarpicModBlocks.GOLDGEAR);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> GIANTBOTTLE = block(HarpicModBlocks.GIANTBOTTLE);
	public static final RegistryObject<Item> FIREFLYBOTTLE = block(HarpicModBlocks.FIREFLYBOTTLE);
	/**
	 * GIANTBOTTLE and FIREFLYBOTTLE just above are block items, while SOULBOTTLE is a custom class
	 * with a literal name. Only the first two derive their names from blocks.
	 */
	public static final RegistryObject<Item> SOULBOTTLE = REGISTRY.register("soulbottle", () -> new SoulbottleItem());
	public static final RegistryObject<Item> OSTRICHFEATHER = REGISTRY.register("ostrichfeather", () -> new OstrichfeatherItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	/**
	 * Only the helmet slot is registered from FeatherhatItem.
	 */
	public static final RegistryObject<Item> FEATHERHAT_HELMET = REGISTRY.register("featherhat_helmet", () -> new FeatherhatItem.Helmet());
	public static final RegistryObject<Item> WITHERSKELETONBONE = REGISTRY.register("witherskeletonbone", () -> new WitherskeletonboneItem());
	public static final RegistryObject<Item> WITHERBONEPOWDER = REGISTRY.register("witherbonepowder", () -> new WitherbonepowderItem());
	public static final RegistryObject<Item> BABYSOULCUBE = REGISTRY.register("babysoulcube", () -> new BabysoulcubeItem());
	public static final RegistryObject<Item> SOULPOWDER = REGISTRY.register("soulpowder", () -> new SoulpowderItem());
	/**
	 * Raw and cooked hoglin are independent entries with their own classes. This class sets no
	 * link between them.
	 */
	public static final RegistryObject<Item> HOGLINRAW = REGISTRY.register("hoglinraw", () -> new HoglinrawItem());
	public static final RegistryObject<Item> HOGLINCOOKED = REGISTRY.register("hoglincooked", () -> new HoglincookedItem());
	public static final RegistryObject<Item> BERRYPIE = REGISTRY.register("berrypie", () -> new BerrypieItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> IMPUULSEFRUIT = REGISTRY.register("impuulsefruit", () -> new ImpuulsefruitItem());
	public static final RegistryObject<Item> TROPICALFISHCAVIAR = REGISTRY.register("tropicalfishcaviar", () -> new TropicalfishcaviarItem());
	public static final RegistryObject<Item> CODCAVIAR = REGISTRY.register("codcaviar", () -> new CodcaviarItem());
	public static final RegistryObject<Item> SALMONCAVIAR = REGISTRY.register("salmoncaviar", () -> new SalmoncaviarItem());
	/**
	 * Each disc is its own custom class registered by literal name.
	 */
	public static final RegistryObject<Item> INPULSEDISC = REGISTRY.register("inpulsedisc", () -> new InpulsediscItem());
	public static final RegistryObject<Item> SOULDISC = REGISTRY.register("souldisc", () -> new SouldiscItem());
	public static final RegistryObject<Item> HEDGEHOGCACTUS = block(HarpicModBlocks.HEDGEHOGCACTUS);
	public static final RegistryObject<Item> MUSHROOMDECALS = block(HarpicModBlocks.MUSHROOMDECALS);
	/**
	 * SOULGRASS is one block tall and uses block(), while BIGSOULGRASS on the next line goes
	 * through doubleBlock. Which helper a block gets must match how many positions the block
	 * occupies.
	 */
	public static final RegistryObject<Item> SOULGRASS = block(HarpicModBlocks.SOULGRASS);
	public static final RegistryObject<Item> BIGSOULGRASS = doubleBlock(HarpicModBlocks.BIGSOULGRASS);
	/**
	 * A custom item class rather than a block item, even though it sits among plant blocks. Its
	 * name is the literal here.
	 */
	public static final RegistryObject<Item> DEATHROOT = REGISTRY.register("deathroot", () -> new DeathrootItem());
	public static final RegistryObject<Item> SOULTRAP = block(HarpicModBlocks.SOULTRAP);
	public static final RegistryObject<Item> CEDARFLOWERRED = block(HarpicModBlocks.CEDARFLOWERRED);
	public static final RegistryObject<Item> BUTTERCUP = block(HarpicModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> CEDARORANGEFLOWER = block(HarpicModBlocks.CEDARORANGEFLOWER);
	/**
	 * Two-high flower, hence doubleBlock. The flowers around it are single-height and use block().
	 */
	public static final RegistryObject<Item> HYDRANGEA = doubleBlock(HarpicModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> FLOWERSDECALSFLOWER = block(HarpicModBlocks.FLOWERSDECALSFLOWER);
	public static final RegistryObject<Item> PATCHWHITEFLOWERS = block(HarpicModBlocks.PATCHWHITEFLOWERS);
	public static final RegistryObject<Item> LEAF = block(HarpicModBlocks.LEAF);
	public static final RegistryObject<Item> CERAD_LEAVES = block(HarpicModBlocks.CERAD_LEAVES);
	public static final RegistryObject<Item> BAOBABLOGSLEAVES = block(HarpicModBlocks.BAOBABLOGSLEAVES);
	public static final RegistryObject<Item> MOSSYSTONEBRICKS = block(HarpicModBlocks.MOSSYSTONEBRICKS);
	public static final RegistryObject<Item> STRONGMOSS = block(HarpicModBlocks.STRONGMOSS);
	public static final RegistryObject<Item> BAMBOOBLOCKS = block(HarpicModBlocks.BAMBOOBLOCKS);
	public static final RegistryObject<Item> BIG_MESA_CACTUS = block(HarpicModBlocks.BIG_MESA_CACTUS);
	public static final RegistryObject<Item> BUSH = block(HarpicModBlocks.BUSH);
	public static final RegistryObject<Item> PURPLECLOVER = block(HarpicModBlocks.PURPLECLOVER);
	public static final RegistryObject<Item> DUNEGRASS = block(HarpicModBlocks.DUNEGRASS);
	public static final RegistryObject<Item> FROSTGRASS = block(HarpicModBlocks.FROSTGRASS);
	public static final RegistryObject<Item> MAGMAGRASS = block(HarpicModBlocks.MAGMAGRASS);
	/**
	 * The long dead bush is two-high and uses doubleBlock. The small one on the next line is a
	 * plain block item.
	 */
	public static final RegistryObject<Item> LONGDEADBUSH = doubleBlock(HarpicModBlocks.LONGDEADBUSH);
	public static final RegistryObject<Item> DEADBUSHSMALL = block(HarpicModBlocks.DEADBUSHSMALL);
	public static final RegistryObject<Item> CEDARSAPLING = block(HarpicModBlocks.CEDARSAPLING);
	public static final RegistryObject<Item> STICKOAK = block(HarpicModBlocks.STICKOAK);
	public static final RegistryObject<Item> MOSSLEAF = block(HarpicModBlocks.MOSSLEAF);
	public static final RegistryObject<Item> TOADSHROOM = block(HarpicModBlocks.TOADSHROOM);
	/**
	 * The field shares its name with a vanilla block, but the item id is this register's namespace
	 * plus the block's path, so it stays separate from the vanilla pumpkin item.
	 */
	public static final RegistryObject<Item> PUMPKIN = block(HarpicModBlocks.PUMPKIN);
	public static final RegistryObject<Item> PINKLILYPAD = block(HarpicModBlocks.PINKLILYPAD);
	public static final RegistryObject<Item> LILY_PAD_BLUE = block(HarpicModBlocks.LILY_PAD_BLUE);
	public static final RegistryObject<Item> LILYPADYELLOW = block(HarpicModBlocks.LILYPADYELLOW);
	/**
	 * Cattail occupies two positions, so it gets a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(HarpicModBlocks.CATTAIL);
	public static final RegistryObject<Item> GOLDBUNDLE = block(HarpicModBlocks.GOLDBUNDLE);
	public static final RegistryObject<Item> GOLDBUNDLEBIG = block(HarpicModBlocks.GOLDBUNDLEBIG);
	public static final RegistryObject<Item> LOOSESAND = block(HarpicModBlocks.LOOSESAND);
	public static final RegistryObject<Item> NOISYDIRT = block(HarpicModBlocks.NOISYDIRT);
	public static final RegistryObject<Item> STRONGSTONE = block(HarpicModBlocks.STRONGSTONE);
	public static final RegistryObject<Item> STRONGSTONESLAB = block(HarpicModBlocks.STRONGSTONESLAB);
	public static final RegistryObject<Item> STRONGSTONESTAIRS = block(HarpicModBlocks.STRONGSTONESTAIRS);
	public static final RegistryObject<Item> STRONGSTONEWALL = block(HarpicModBlocks.STRONGSTONEWALL);
	public static final RegistryObject<Item> STRONGSTONEPLATEBUTTON = block(HarpicModBlocks.STRONGSTONEPLATEBUTTON);
	public static final RegistryObject<Item> SLATEBLOCK = block(HarpicModBlocks.SLATEBLOCK);
	public static final RegistryObject<Item> NOISYANDESITE = block(HarpicModBlocks.NOISYANDESITE);
	public static final RegistryObject<Item> DRY_MUD = block(HarpicModBlocks.DRY_MUD);
	public static final RegistryObject<Item> MESAMUDGOLD = block(HarpicModBlocks.MESAMUDGOLD);
	public static final RegistryObject<Item> MESAMUD = block(HarpicModBlocks.MESAMUD);
	public static final RegistryObject<Item> WET_MUD = block(HarpicModBlocks.WET_MUD);
	public static final RegistryObject<Item> DRYSANDSTONE = block(HarpicModBlocks.DRYSANDSTONE);
	public static final RegistryObject<Item> CHISELEDSANDSTONE = block(HarpicModBlocks.CHISELEDSANDSTONE);
	public static final RegistryObject<Item> CHISELEDGOLDSANDSTONE = block(HarpicModBlocks.CHISELEDGOLDSANDSTONE);
	public static final RegistryObject<Item> DRYSANDSTONESTAIRS = block(HarpicModBlocks.DRYSANDSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDSANDSTONE = block(HarpicModBlocks.POLISHEDSANDSTONE);
	public static final RegistryObject<Item> CHISELEDPOLISHEDSANDSTONE = block(HarpicModBlocks.CHISELEDPOLISHEDSANDSTONE);
	public static final RegistryObject<Item> DRYSANDSTONESLAB = block(HarpicModBlocks.DRYSANDSTONESLAB);
	public static final RegistryObject<Item> POLISHEDSANDSTONESLAB = block(HarpicModBlocks.POLISHEDSANDSTONESLAB);
	public static final RegistryObject<Item> POLISHEDSANDSTONESTAIRS = block(HarpicModBlocks.POLISHEDSANDSTONESTAIRS);
	public static final RegistryObject<Item> DRYSANDSTONEWALL = block(HarpicModBlocks.DRYSANDSTONEWALL);
	public static final RegistryObject<Item> POLISHEDSANDSTONEWALL = block(HarpicModBlocks.POLISHEDSANDSTONEWALL);
	public static final RegistryObject<Item> DRYSANDSTONEBUTTON = block(HarpicModBlocks.DRYSANDSTONEBUTTON);
	/**
	 * The closed mummy case and its loot variant are separate blocks, each with its own item. The
	 * open variants near the end of the file follow the same split.
	 */
	public static final RegistryObject<Item> MUMMYCASE = block(HarpicModBlocks.MUMMYCASE);
	public static final RegistryObject<Item> MUMMYCASELOOT = block(HarpicModBlocks.MUMMYCASELOOT);
	public static final RegistryObject<Item> POLISHEDSANDSTONEBUTTON = block(HarpicModBlocks.POLISHEDSANDSTONEBUTTON);
	public static final RegistryObject<Item> POLISHEDSANDSTONEBUTTONBRICKS = block(HarpicModBlocks.POLISHEDSANDSTONEBUTTONBRICKS);
	public static final RegistryObject<Item> ROOF = block(HarpicModBlocks.ROOF);
	public static final RegistryObject<Item> CHINAGLASSPANEL = block(HarpicModBlocks.CHINAGLASSPANEL);
	/**
	 * China door, two-high like the wooden doors, so doubleBlock again.
	 */
	public static final RegistryObject<Item> CHINADOOR = doubleBlock(HarpicModBlocks.CHINADOOR);
	public static final RegistryObject<Item> CHINAREDBLOCK = block(HarpicModBlocks.CHINAREDBLOCK);
	public static final RegistryObject<Item> CHINAREDGOLDBLOCK = block(HarpicModBlocks.CHINAREDGOLDBLOCK);
	public static final RegistryObject<Item> CHINAGREENGOLDBLOCK = block(HarpicModBlocks.CHINAGREENGOLDBLOCK);
	public static final RegistryObject<Item> CHINAGREENGOLDBLOCKCARVED = block(HarpicModBlocks.CHINAGREENGOLDBLOCKCARVED);
	public static final RegistryObject<Item> CHINAREDGOLDBLOCKSIDE_2 = block(HarpicModBlocks.CHINAREDGOLDBLOCKSIDE_2);
	public static final RegistryObject<Item> CHINABRICKS = block(HarpicModBlocks.CHINABRICKS);
	public static final RegistryObject<Item> JAPANMOTIVATOR = block(HarpicModBlocks.JAPANMOTIVATOR);
	public static final RegistryObject<Item> CHINAREDBLOCKSTOOL = block(HarpicModBlocks.CHINAREDBLOCKSTOOL);
	public static final RegistryObject<Item> CHINAREDCOOLON = block(HarpicModBlocks.CHINAREDCOOLON);
	public static final RegistryObject<Item> CHINALANTERN = block(HarpicModBlocks.CHINALANTERN);
	public static final RegistryObject<Item> GOLD_PIG = block(HarpicModBlocks.GOLD_PIG);
	public static final RegistryObject<Item> GOLDCAT = block(HarpicModBlocks.GOLDCAT);
	public static final RegistryObject<Item> CHINABIGLANTERN = block(HarpicModBlocks.CHINABIGLANTERN);
	public static final RegistryObject<Item> CHINARUG = block(HarpicModBlocks.CHINARUG);
	public static final RegistryObject<Item> CHINAGREENBIRCKS = block(HarpicModBlocks.CHINAGREENBIRCKS);
	public static final RegistryObject<Item> CHINAGREENSTAIRS = block(HarpicModBlocks.CHINAGREENSTAIRS);
	public static final RegistryObject<Item> CHINAGREENSLAB = block(HarpicModBlocks.CHINAGREENSLAB);
	/**
	 * Palm leaves are declared far from the other palm blocks. Where a field sits here has no
	 * effect on the item beyond the order of register calls.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = block(HarpicModBlocks.PALM_LEAVES);
	/**
	 * Portal, returner and table are plain block items. INPULSEPORTALOFF and PORTAL near the end
	 * are separate blocks with their own items.
	 */
	public static final RegistryObject<Item> INPULSEPORTAL = block(HarpicModBlocks.INPULSEPORTAL);
	public static final RegistryObject<Item> INPULSERETURNER = block(HarpicModBlocks.INPULSERETURNER);
	public static final RegistryObject<Item> INPULSETABLE = block(HarpicModBlocks.INPULSETABLE);
	/**
	 * IMPULSESTONE and INPULSESTONE below are two fields bound to two different block handles, so
	 * they produce two distinct items. Changing one spelling to match the other would point at a
	 * different block handle, and possibly register the same name twice.
	 */
	public static final RegistryObject<Item> IMPULSESTONE = block(HarpicModBlocks.IMPULSESTONE);
	public static final RegistryObject<Item> COBBLEDINPULSE = block(HarpicModBlocks.COBBLEDINPULSE);
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONE = block(HarpicModBlocks.INPULSELARGECOBBLESTONE);
	/**
	 * The broken line is formatting only; the call is the same block() pattern.
	 */
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONESLAB = block(
			HarpicModBlocks.INPULSELARGECOBBLESTONESLAB);
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONESTAIRS = block(
			HarpicModBlocks.INPULSELARGECOBBLESTONESTAIRS);
	public static final RegistryObject<Item> INPULSELARGECOBBLESTONEWALL = block(
			HarpicModBlocks.INPULSELARGECOBBLESTONEWALL);
	public static final RegistryObject<Item> INPULSESTONE = block(HarpicModBlocks.INPULSESTONE);
	public static final RegistryObject<Item> IMPULSEDARKSTONEBRICKS = block(HarpicModBlocks.IMPULSEDARKSTONEBRICKS);
	public static final RegistryObject<Item> INPULSEDARKSTONEBRICKSLAMP = block(
			HarpicModBlocks.INPULSEDARKSTONEBRICKSLAMP);
	public static final RegistryObject<Item> INPULSESTALACTITE = block(HarpicModBlocks.INPULSESTALACTITE);
	public static final RegistryObject<Item> IMPULSETILES = block(HarpicModBlocks.IMPULSETILES);
	public static final RegistryObject<Item> IMPULSELIGHTFLOWER = block(HarpicModBlocks.IMPULSELIGHTFLOWER);
	public static final RegistryObject<Item> IMPULSEFERN = block(HarpicModBlocks.IMPULSEFERN);
	public static final RegistryObject<Item> IMPULSEFRUITBUSH = block(HarpicModBlocks.IMPULSEFRUITBUSH);
	public static final RegistryObject<Item> INPULSEROOTS = block(HarpicModBlocks.INPULSEROOTS);
	public static final RegistryObject<Item> INPULSESTONEBRICKS = block(HarpicModBlocks.INPULSESTONEBRICKS);
	public static final RegistryObject<Item> CHISELEDINPULSEBRICKS = block(HarpicModBlocks.CHISELEDINPULSEBRICKS);
	/**
	 * INPULSESTONEPILLAR here and IMPULSESTONEPILLAR a few lines below are separate blocks, each
	 * giving its own item.
	 */
	public static final RegistryObject<Item> INPULSESTONEPILLAR = block(HarpicModBlocks.INPULSESTONEPILLAR);
	public static final RegistryObject<Item> INPULSESTONESIGN = block(HarpicModBlocks.INPULSESTONESIGN);
	public static final RegistryObject<Item> INPULSESTONESIGNBUTTON = block(HarpicModBlocks.INPULSESTONESIGNBUTTON);
	public static final RegistryObject<Item> INPULSESTONEBRICKSEYE = block(HarpicModBlocks.INPULSESTONEBRICKSEYE);
	public static final RegistryObject<Item> INPULSESTONESIGNFLOWER = block(HarpicModBlocks.INPULSESTONESIGNFLOWER);
	public static final RegistryObject<Item> INPULSESTONEBRICKSARROWS = block(HarpicModBlocks.INPULSESTONEBRICKSARROWS);
	public static final RegistryObject<Item> INPULSESTONEBRICKSGOLEM = block(HarpicModBlocks.INPULSESTONEBRICKSGOLEM);
	public static final RegistryObject<Item> CHISELEDKEYINPULSEBRICKS = block(
			HarpicModBlocks.CHISELEDKEYINPULSEBRICKS);
	public static final RegistryObject<Item> IMPULSESTONEPILLAR = block(HarpicModBlocks.IMPULSESTONEPILLAR);
	public static final RegistryObject<Item> INPULSESTONEBRICKSSTAIRS = block(HarpicModBlocks.INPULSESTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> INPULSESTONEBRICKSSLAB = block(HarpicModBlocks.INPULSESTONEBRICKSSLAB);
	public static final RegistryObject<Item> INPULSESTONEBRICKSWALL = block(HarpicModBlocks.INPULSESTONEBRICKSWALL);
	/**
	 * The underground void set covers stone, dirt, bricks, chiseled bricks and their slabs and
	 * stairs. All are single-height and use block().
	 */
	public static final RegistryObject<Item> UNDERGROUNDVOIDSTONE = block(HarpicModBlocks.UNDERGROUNDVOIDSTONE);
	public static final RegistryObject<Item> UNDERGROUNDVOIDDIRT = block(HarpicModBlocks.UNDERGROUNDVOIDDIRT);
	public static final RegistryObject<Item> UNDERGROUNDVOIDBRICKS = block(HarpicModBlocks.UNDERGROUNDVOIDBRICKS);
	public static final RegistryObject<Item> UNDERGROUNDVOIDCHISELEDBRICKS = block(
			HarpicModBlocks.UNDERGROUNDVOIDCHISELEDBRICKS);
	public static final RegistryObject<Item> UNDERGROUNDVOIDBRICKSSLAB = block(
			HarpicModBlocks.UNDERGROUNDVOIDBRICKSSLAB);
	public static final RegistryObject<Item> UNDERGROUNDVOIDBRICKSSTAIRS = block(
			HarpicModBlocks.UNDERGROUNDVOIDBRICKSSTAIRS);
	public static final RegistryObject<Item> UNDERGROUNDVOIDCHISELEDBRICKSSLAB = block(
			HarpicModBlocks.UNDERGROUNDVOIDCHISELEDBRICKSSLAB);
	public static final RegistryObject<Item> UNDERGROUNDVOIDCHISELEDBRICKS_STAIRS = block(
			HarpicModBlocks.UNDERGROUNDVOIDCHISELEDBRICKS_STAIRS);
	public static final RegistryObject<Item> UNDERGROUNDVOIDGRASS = block(HarpicModBlocks.UNDERGROUNDVOIDGRASS);
	/**
	 * Tall void grass spans two positions, so it uses doubleBlock. The short grass above uses
	 * block().
	 */
	public static final RegistryObject<Item> UNDERGROUNDVOIDGRASSBIG = doubleBlock(
			HarpicModBlocks.UNDERGROUNDVOIDGRASSBIG);
	/**
	 * The field name spelling is kept as is, since the item id comes from the block, not from this
	 * identifier.
	 */
	public static final RegistryObject<Item> TWISTINGDDARKVINES = block(HarpicModBlocks.TWISTINGDDARKVINES);
	public static final RegistryObject<Item> UNDERGROUNDVOIDMUSHROOM = block(HarpicModBlocks.UNDERGROUNDVOIDMUSHROOM);
	public static final RegistryObject<Item> UNDERGROUNDVOIDMUSHROOMTALL = block(
			HarpicModBlocks.UNDERGROUNDVOIDMUSHROOMTALL);
	public static final RegistryObject<Item> TRYPOHOBIAGRASS = block(HarpicModBlocks.TRYPOHOBIAGRASS);
	/**
	 * Two-high trypophobia grass uses doubleBlock. The short one on the line above does not.
	 */
	public static final RegistryObject<Item> TRYPOHOBIABIGGRASS = doubleBlock(HarpicModBlocks.TRYPOHOBIABIGGRASS);
	public static final RegistryObject<Item> TRYPOPHOBIABLOCK = block(HarpicModBlocks.TRYPOPHOBIABLOCK);
	public static final RegistryObject<Item> TRYPOPHOBIACATALYST = block(HarpicModBlocks.TRYPOPHOBIACATALYST);
	public static final RegistryObject<Item> TRYPOPHOBIAROOTS = block(HarpicModBlocks.TRYPOPHOBIAROOTS);
	/**
	 * Basalt stairs, slab, wall and the smooth variants are separate blocks, each given a plain
	 * block item.
	 */
	public static final RegistryObject<Item> BASALTSTAIRS = block(HarpicModBlocks.BASALTSTAIRS);
	public static final RegistryObject<Item> BASALTSLAB = block(HarpicModBlocks.BASALTSLAB);
	public static final RegistryObject<Item> BASALTWALL = block(HarpicModBlocks.BASALTWALL);
	public static final RegistryObject<Item> CHISELEDBASALT = block(HarpicModBlocks.CHISELEDBASALT);
	public static final RegistryObject<Item> SMOOTHBASALTSLAB = block(HarpicModBlocks.SMOOTHBASALTSLAB);
	public static final RegistryObject<Item> SMOOTHBASALTSTAIRS = block(HarpicModBlocks.SMOOTHBASALTSTAIRS);
	public static final RegistryObject<Item> SMOOTHBASALTWALL = block(HarpicModBlocks.SMOOTHBASALTWALL);
	public static final RegistryObject<Item> VOIDLARGELEAVES = block(HarpicModBlocks.VOIDLARGELEAVES);
	/**
	 * Iron chiseled door is two-high and uses doubleBlock. The bars and trapdoor after it are
	 * single positions.
	 */
	public static final RegistryObject<Item> IRONCHISELEDDOOR = doubleBlock(HarpicModBlocks.IRONCHISELEDDOOR);
	public static final RegistryObject<Item> IRONCHISELEDBARS = block(HarpicModBlocks.IRONCHISELEDBARS);
	public static final RegistryObject<Item> IRONCHISELEDTRAPDOOR = block(HarpicModBlocks.IRONCHISELEDTRAPDOOR);
	public static final RegistryObject<Item> UNDERGROUNDLANTERN = block(HarpicModBlocks.UNDERGROUNDLANTERN);
	public static final RegistryObject<Item> DARKNESSLANTERN = block(HarpicModBlocks.DARKNESSLANTERN);
	public static final RegistryObject<Item> COPPERCHAIN = block(HarpicModBlocks.COPPERCHAIN);
	/**
	 * Stages 1 to 3 and the full core get items here; stage 0 is near the top and stage 4 further
	 * down. Each is a separate block, so each appears as its own item.
	 */
	public static final RegistryObject<Item> BLAZECORESTAGE_1 = block(HarpicModBlocks.BLAZECORESTAGE_1);
	public static final RegistryObject<Item> BLAZECORESTAGE_2 = block(HarpicModBlocks.BLAZECORESTAGE_2);
	public static final RegistryObject<Item> BLAZECORESTAGE_3 = block(HarpicModBlocks.BLAZECORESTAGE_3);
	public static final RegistryObject<Item> BLAZECOREFULL = block(HarpicModBlocks.BLAZECOREFULL);
	/**
	 * Nautius block and mesa cactus are plain block items. Their names come from their blocks.
	 */
	public static final RegistryObject<Item> NAUTIUSBLOCK = block(HarpicModBlocks.NAUTIUSBLOCK);
	public static final RegistryObject<Item> MESSA_CACTUS = block(HarpicModBlocks.MESSA_CACTUS);
	/**
	 * The second and third parasite egg blocks, separate from PARASITEEGG declared much earlier.
	 */
	public static final RegistryObject<Item> PARASITEEGG_2 = block(HarpicModBlocks.PARASITEEGG_2);
	public static final RegistryObject<Item> PARASITEEGG_3 = block(HarpicModBlocks.PARASITEEGG_3);
	/**
	 * Two staff items with separate classes and literal ids, distinct from the
	 * amberstaffofsoulsworked entry declared earlier.
	 */
	public static final RegistryObject<Item> AMBER_STAFFOF_SOULS = REGISTRY.register("amber_staffof_souls", () -> new AmberStaffofSoulsItem());
	public static final RegistryObject<Item> AMBER_STAFF_MAGIC = REGISTRY.register("amber_staff_magic", () -> new AmberStaffMagicItem());
	/**
	 * Stage 4 of the blaze core, declared apart from the other stages. It is still an independent
	 * block item.
	 */
	public static final RegistryObject<Item> BLAZECORESTAGE_4 = block(HarpicModBlocks.BLAZECORESTAGE_4);
	public static final RegistryObject<Item> CEDARPOT = block(HarpicModBlocks.CEDARPOT);
	/**
	 * A custom arrow item registered by literal name; its behaviour comes from BombarrowItem.
	 */
	public static final RegistryObject<Item> BOMBARROW = REGISTRY.register("bombarrow", () -> new BombarrowItem());
	public static final RegistryObject<Item> HEDGEHOGCACTUSFLOWERS = block(HarpicModBlocks.HEDGEHOGCACTUSFLOWERS);
	/**
	 * Custom item class, not a block item. Its id is the literal string.
	 */
	public static final RegistryObject<Item> FIREFLYITEM = REGISTRY.register("fireflyitem", () -> new FireflyitemItem());
	public static final RegistryObject<Item> STONES = block(HarpicModBlocks.STONES);
	public static final RegistryObject<Item> FOSSILDIRT = block(HarpicModBlocks.FOSSILDIRT);
	/**
	 * Custom item registered under a literal id; its behaviour lives in QueencatsItem.
	 */
	public static final RegistryObject<Item> QUEENCATS = REGISTRY.register("queencats", () -> new QueencatsItem());
	public static final RegistryObject<Item> INPULSECOBBLESTONE = block(HarpicModBlocks.INPULSECOBBLESTONE);
	public static final RegistryObject<Item> INPULSEHILLS = REGISTRY.register("inpulsehills", () -> new InpulsehillsItem());
	public static final RegistryObject<Item> INPULSEPORTALOFF = block(HarpicModBlocks.INPULSEPORTALOFF);
	public static final RegistryObject<Item> INPULSEFIRE = block(HarpicModBlocks.INPULSEFIRE);
	/**
	 * Registered with its own class instead of block(), so its name is the literal here and its
	 * behaviour comes from BombblockItem. If a block id produced the same name through block(),
	 * registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> BOMBBLOCK = REGISTRY.register("bombblock", () -> new BombblockItem());
	public static final RegistryObject<Item> CNINAPILLOWBLOCK = block(HarpicModBlocks.CNINAPILLOWBLOCK);
	/**
	 * A custom item registered by literal name, with a class unrelated to the amber blocks above.
	 */
	public static final RegistryObject<Item> AMBERCHANGE = REGISTRY.register("amberchange", () -> new AmberchangeItem());
	public static final RegistryObject<Item> PORTAL = block(HarpicModBlocks.PORTAL);
	public static final RegistryObject<Item> TOWERSPAWNER = block(HarpicModBlocks.TOWERSPAWNER);
	public static final RegistryObject<Item> MOSSYCOBBLESTONE = block(HarpicModBlocks.MOSSYCOBBLESTONE);
	public static final RegistryObject<Item> STONES_2 = block(HarpicModBlocks.STONES_2);
	public static final RegistryObject<Item> STONES_3 = block(HarpicModBlocks.STONES_3);
	public static final RegistryObject<Item> CATBUTE = REGISTRY.register("catbute", () -> new CatbuteItem());
	/**
	 * Enchanted variants of the impulse bricks are separate blocks with their own items. The field
	 * spellings are kept as they are, since ids come from the blocks.
	 */
	public static final RegistryObject<Item> INPULSESTONEBRICKSENCHANTED = block(HarpicModBlocks.INPULSESTONEBRICKSENCHANTED);
	public static final RegistryObject<Item> IMPULSEDARKSTONEBRICKSENCHANTED = block(HarpicModBlocks.IMPULSEDARKSTONEBRICKSENCHANTED);
	public static final RegistryObject<Item> CHISELEDINPULSEBRICKSENCHANTED = block(HarpicModBlocks.CHISELEDINPULSEBRICKSENCHANTED);
	public static final RegistryObject<Item> INPULSESTONEBRICKSEYEENCHANTED = block(HarpicModBlocks.INPULSESTONEBRICKSEYEENCHANTED);
	public static final RegistryObject<Item> INPULSESTONEBRICKSARROWSENHANTED = block(HarpicModBlocks.INPULSESTONEBRICKSARROWSENHANTED);
	/**
	 * Open mummy case and its loot variant, separate from the closed pair declared earlier.
	 */
	public static final RegistryObject<Item> MUMMYCASEOPEN = block(HarpicModBlocks.MUMMYCASEOPEN);
	public static final RegistryObject<Item> MUMMYCASEOPENLOOT = block(HarpicModBlocks.MUMMYCASEOPENLOOT);
	public static final RegistryObject<Item> TALLAZALEA = block(HarpicModBlocks.TALLAZALEA);
	/**
	 * UNDERGROUNDVOIDMUSHROOMTALL, declared earlier, uses block(), while this LONG variant uses
	 * doubleBlock. The helper follows each block's height, not its name.
	 */
	public static final RegistryObject<Item> UNDERGROUNDVOIDMUSHROOMLONG = doubleBlock(HarpicModBlocks.UNDERGROUNDVOIDMUSHROOMLONG);
	public static final RegistryObject<Item> BIGPUMPKIN = block(HarpicModBlocks.BIGPUMPKIN);
	/**
	 * The lit lanterns are separate blocks from the unlit ones declared earlier, so each state has
	 * its own item.
	 */
	public static final RegistryObject<Item> UNDERGROUNDLANTERNON = block(HarpicModBlocks.UNDERGROUNDLANTERNON);
	public static final RegistryObject<Item> DARKNESSLANTERNON = block(HarpicModBlocks.DARKNESSLANTERNON);
	/**
	 * Registers a BlockItem for one block handle. The item's name is the string m_135815_ returns
	 * for the handle's id. getId() is usable at class load, so the name is known at once, while
	 * block.get() stays inside the supplier. Forge registers blocks before items, so the block
	 * exists when the supplier runs, provided the register that owns it was attached to the event
	 * bus. Calling get() outside the lambda would fail during class loading, before any block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds default Item.Properties, so every item made here gets the default stack
		// size and no extra settings. A block that needs different properties needs its own
		// register call instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the block is wrapped in DoubleHighBlockItem, the vanilla item
	 * class for blocks that occupy two vertical positions, such as doors and tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived from the block id as in block(), and block.get() likewise runs only
		// when the supplier is invoked during item registration.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
