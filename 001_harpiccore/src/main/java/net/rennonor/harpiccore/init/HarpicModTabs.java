/*
 * Fills creative-menu tabs with this mod's spawn eggs, blocks and items by handling two Forge
 * mod-bus events. buildTabContentsVanilla runs while each tab's contents are built and adds twenty
 * spawn eggs, but only to the one vanilla tab it matches. buildTabContentsModded registers a
 * separate tab under the harpic namespace with its own title, icon and entry callback. The two
 * static methods share no state and reach every entry through get() on the HarpicModItems and
 * HarpicModBlocks holders. The order of the add calls in each method is the order in which entries
 * are handed to the tab.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus value sends both handlers to the mod's own event bus; a handler on the other bus
 * would never receive these tab events. Forge registers the annotated class itself rather than an
 * instance, so both methods have to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicModTabs {

	/**
	 * Runs once for every tab whose contents are being built, so the tab check below is the only
	 * thing that keeps the eggs out of the other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event's tab is compared by identity with the static CreativeModeTabs.f_256731_
		// field, so only that exact tab instance matches. For any other tab the method returns
		// without adding anything.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each egg is fetched with get() when this event fires and passed to m_246326_ in
			// turn, twenty calls from KINGBLAZE to SHADOWSTEALER. A line's position in this list
			// is the position at which its egg is offered to the tab.
			tabData.m_246326_(HarpicModItems.KINGBLAZE_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.NETHERPARASITE_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.SOUL_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.SOULPOWDERCUBE_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.FIRECAT_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.FIRECATQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.LIGHT_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.WASP_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.OSTRICH_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.TERMITE_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.BRANDON_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.LURKER_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.WOOLER_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.IMPULSESPINNER_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.IMPULSESPIDER_SPAWN_EGG.get());
			tabData.m_246326_(HarpicModItems.IMPULSEGOLEM_SPAWN_EGG.get());
			// SHADOWSTEALER is the last egg passed. An egg added below it lands at the end of this
			// tab's run of eggs, while one inserted higher up moves every egg after it down one
			// place.
			tabData.m_246326_(HarpicModItems.SHADOWSTEALER_SPAWN_EGG.get());
		}
	}

	/**
	 * Despite its name, this handler takes the Register event, not BuildContents. It creates the
	 * mod's own tab, and that tab's entries come from the callback given to the builder, so no tab
	 * comparison is needed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab as harpic:harpictab, and the builder chain sets three things in order:
		// a title built by Component.m_237115_ from the item_group.harpic.harpictab key, an icon
		// supplier, and the entry callback. The icon is wrapped in a lambda, so GOLDGEAR.get() and
		// the new ItemStack are made only when the supplier is called, not while this event is
		// being handled. The entry callback likewise makes its get() calls only when the tab's
		// contents are requested. Its parameters argument is never read.
		event.registerCreativeModeTab(new ResourceLocation("harpic", "harpictab"), builder -> builder.m_257941_(Component.m_237115_("item_group.harpic.harpictab")).m_257737_(() -> new ItemStack(HarpicModBlocks.GOLDGEAR.get())).m_257501_((parameters, tabData) -> {
			// Block entries go through get() and then m_5456_() before the add call, while
			// HarpicModItems entries further down are passed straight from get(). Because the same
			// tabData callback receives both kinds, each new line must follow the pattern of the
			// holder class it reads from. The list opens with the NETHERBRICKSGOLDEN names,
			// GOLDBARS and the blaze-named blocks.
			tabData.m_246326_(HarpicModBlocks.NETHERBRICKSGOLDENBLAZESTICK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.NETHERBRICKSGOLDENSHIELDS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.NETHERBRICKSGOLDENINFERNO.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GOLDBARS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.NETHERBRICKSGOLDEN.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BLAZECORESTAGE_0.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BLAZEROD.get().m_5456_());
			// The SOULPOWDER-named blocks are grouped here, with the stair, slab and wall forms
			// after the bricks and DEATHSOULLANDDIRT placed among them.
			tabData.m_246326_(HarpicModBlocks.SOULPOWDERBLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SOULPOWDERBLOCKROOTS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DEATHSOULLANDDIRT.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SOULPOWDERBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDSOULPOWDERBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SOULPOWDERBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SOULPOWDERBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SOULPOWDERBRICKSWALL.get().m_5456_());
			// PARASITEBRICKS comes first, then the MAGMA-prefixed blocks, with the brick variants
			// placed between MAGMABRICKS and MAGMASTONE.
			tabData.m_246326_(HarpicModBlocks.PARASITEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MAGMABRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MAGMABRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MAGMABRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MAGMABRICKSWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MAGMASTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MAGMASTONELAVA.get().m_5456_());
			// The AMBER-prefixed blocks run from AMBER_BLOCK to AMBERGRAYTERRACOTTA. The
			// AMBERCRYSTAL and AMBER items are added much later from HarpicModItems, so the amber
			// entries are not all next to each other in the tab.
			tabData.m_246326_(HarpicModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERBRICKSWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERCRYSTALBLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERORE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.AMBERGRAYTERRACOTTA.get().m_5456_());
			// Three wood runs follow, cedar, baobab and palm, and each covers log, plank, stair,
			// slab, fence, door, trapdoor, plate and button entries. The cedar holders are named
			// with either CERAD or CEDAR, so both spellings belong to this run.
			tabData.m_246326_(HarpicModBlocks.CERAD_WOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_LOG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRIPPED_CEDAR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRIPPED_CEDAR_WOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_PLANKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARDOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARFLOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARCHISELEDFLOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARPLANKSCARVED.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_STAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDAR_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_SLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_FENCE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARLADDER.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_BUTTON.get().m_5456_());
			// Most baobab holders use the BAOBAB_LOGS_ prefix, but the door and trapdoor use
			// BAOBABDOOR and BAOBABTRAPDOOR.
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_WOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_LOG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_PLANKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_STAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_SLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_FENCE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBAB_LOGS_BUTTON.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBABDOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBABTRAPDOOR.get().m_5456_());
			// Palm holders mix PALM_ names with PALMDOOR and PALMTRAPDOOR. PALM_LEAVES is not in
			// this run and is added much further down.
			tabData.m_246326_(HarpicModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALMDOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALMTRAPDOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALM_BUTTON.get().m_5456_());
			// FUNGUSBIRCHLOG is followed by eleven FIREWOOD-named blocks, from FIREWOOD to
			// BAOBABFIREWOOD.
			tabData.m_246326_(HarpicModBlocks.FUNGUSBIRCHLOG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.FIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BIRCHFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SPRUCEFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.ACACIAFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DARKOAKFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.JUNGLEFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CRIMSONFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.WARPFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PALMFIREWOOD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBABFIREWOOD.get().m_5456_());
			// From here on, block and item holders alternate line by line: CRATE is a block,
			// ARMORSTANDWITHARMS and ROCKITEM are items, and TNTBARREL is a block again. Only each
			// line's call chain shows which kind it is.
			tabData.m_246326_(HarpicModBlocks.CRATE.get().m_5456_());
			tabData.m_246326_(HarpicModItems.ARMORSTANDWITHARMS.get());
			tabData.m_246326_(HarpicModItems.ROCKITEM.get());
			tabData.m_246326_(HarpicModBlocks.TNTBARREL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SHELF.get().m_5456_());
			tabData.m_246326_(HarpicModItems.CNINAPILLOWITEM.get());
			// PARASITEEGG comes next, then the DIORITE bricks, SPIDERNEST, COBWEBVINE, the TERMITE
			// blocks, WASPNEST and BIG_POT.
			tabData.m_246326_(HarpicModBlocks.PARASITEEGG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DIORITEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DIORITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDDIORITEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DIORITEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SPIDERNEST.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.COBWEBVINE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TERMITESBLOCKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TERMITEBLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.WASPNEST.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BIG_POT.get().m_5456_());
			// The granite and then the andesite brick runs follow, each with its stair and slab
			// forms.
			tabData.m_246326_(HarpicModBlocks.CHISELEDGRANITE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GRANITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CRASHEDGRANITEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GRANITEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GRANITEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.ANDESITEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CRACKEDANDESITEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.ANDESITEBRICKSPILLAR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.ANDESITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.ANDESITEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.ANDESITEBRICKSSLAB.get().m_5456_());
			// A long run of HarpicModItems entries begins here, all passed without m_5456_(), from
			// YLAZERSLICE through the GILDED_ARMOR and INFERNO sets to WRENCH. GOLDGEAR, read from
			// HarpicModBlocks, is the only interruption.
			tabData.m_246326_(HarpicModItems.YLAZERSLICE.get());
			tabData.m_246326_(HarpicModItems.INFERNOELEMENT.get());
			tabData.m_246326_(HarpicModItems.AMBERCRYSTAL.get());
			tabData.m_246326_(HarpicModItems.AMBER.get());
			tabData.m_246326_(HarpicModItems.HAPRIC_BOOK.get());
			tabData.m_246326_(HarpicModItems.AMBERSTAFFOFSOULSWORKED.get());
			tabData.m_246326_(HarpicModItems.FIREWAND.get());
			tabData.m_246326_(HarpicModItems.GILDED_ARMOR_HELMET.get());
			tabData.m_246326_(HarpicModItems.GILDED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HarpicModItems.GILDED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HarpicModItems.GILDED_ARMOR_BOOTS.get());
			tabData.m_246326_(HarpicModItems.INPULSEJETPACK_CHESTPLATE.get());
			tabData.m_246326_(HarpicModItems.INPULSEDRILL.get());
			tabData.m_246326_(HarpicModItems.BOMBACTIVE.get());
			tabData.m_246326_(HarpicModItems.INFERNOSWORD.get());
			tabData.m_246326_(HarpicModItems.INFERNO_AXE.get());
			tabData.m_246326_(HarpicModItems.INFERNO_PICKAXE.get());
			tabData.m_246326_(HarpicModItems.INFERNO_SHOVEL.get());
			tabData.m_246326_(HarpicModItems.INFERNO_HOE.get());
			tabData.m_246326_(HarpicModItems.DRILL.get());
			tabData.m_246326_(HarpicModItems.IMPULSIDION_BUCKET.get());
			tabData.m_246326_(HarpicModItems.IMPULSEKEY.get());
			tabData.m_246326_(HarpicModItems.KEY.get());
			tabData.m_246326_(HarpicModItems.GOLDKEY.get());
			// GOLDGEAR is also supplied as the tab icon above. The icon supplier and this entry
			// are separate calls, so the icon setting and the tab's list of entries can be changed
			// independently.
			tabData.m_246326_(HarpicModBlocks.GOLDGEAR.get().m_5456_());
			tabData.m_246326_(HarpicModItems.WRENCH.get());
			// GIANTBOTTLE and FIREFLYBOTTLE are blocks and need m_5456_(), while SOULBOTTLE on the
			// next line comes from HarpicModItems.
			tabData.m_246326_(HarpicModBlocks.GIANTBOTTLE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.FIREFLYBOTTLE.get().m_5456_());
			tabData.m_246326_(HarpicModItems.SOULBOTTLE.get());
			// The item-only run continues from OSTRICHFEATHER through the CAVIAR entries and ends
			// with INPULSEDISC and SOULDISC.
			tabData.m_246326_(HarpicModItems.OSTRICHFEATHER.get());
			tabData.m_246326_(HarpicModItems.WORM.get());
			tabData.m_246326_(HarpicModItems.FEATHERHAT_HELMET.get());
			tabData.m_246326_(HarpicModItems.WITHERSKELETONBONE.get());
			tabData.m_246326_(HarpicModItems.WITHERBONEPOWDER.get());
			tabData.m_246326_(HarpicModItems.BABYSOULCUBE.get());
			tabData.m_246326_(HarpicModItems.SOULPOWDER.get());
			tabData.m_246326_(HarpicModItems.HOGLINRAW.get());
			tabData.m_246326_(HarpicModItems.HOGLINCOOKED.get());
			tabData.m_246326_(HarpicModItems.BERRYPIE.get());
			tabData.m_246326_(HarpicModItems.BANANA.get());
			tabData.m_246326_(HarpicModItems.IMPUULSEFRUIT.get());
			tabData.m_246326_(HarpicModItems.TROPICALFISHCAVIAR.get());
			tabData.m_246326_(HarpicModItems.CODCAVIAR.get());
			tabData.m_246326_(HarpicModItems.SALMONCAVIAR.get());
			tabData.m_246326_(HarpicModItems.INPULSEDISC.get());
			tabData.m_246326_(HarpicModItems.SOULDISC.get());
			// Plant-named blocks start here with the cactus, mushroom, grass, flower, leaf and
			// bush entries.
			tabData.m_246326_(HarpicModBlocks.HEDGEHOGCACTUS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MUSHROOMDECALS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SOULGRASS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BIGSOULGRASS.get().m_5456_());
			// DEATHROOT is read from HarpicModItems, so it has no m_5456_() call even though the
			// entries around it are blocks.
			tabData.m_246326_(HarpicModItems.DEATHROOT.get());
			tabData.m_246326_(HarpicModBlocks.SOULTRAP.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARFLOWERRED.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARORANGEFLOWER.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.HYDRANGEA.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.FLOWERSDECALSFLOWER.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PATCHWHITEFLOWERS.get().m_5456_());
			// LEAF, CERAD_LEAVES and BAOBABLOGSLEAVES sit together. PALM_LEAVES and
			// VOIDLARGELEAVES are added further down.
			tabData.m_246326_(HarpicModBlocks.LEAF.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CERAD_LEAVES.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAOBABLOGSLEAVES.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MOSSYSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRONGMOSS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BAMBOOBLOCKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BIG_MESA_CACTUS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BUSH.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PURPLECLOVER.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DUNEGRASS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.FROSTGRASS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MAGMAGRASS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.LONGDEADBUSH.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DEADBUSHSMALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CEDARSAPLING.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STICKOAK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MOSSLEAF.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TOADSHROOM.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.PUMPKIN.get().m_5456_());
			// The three lily pads are PINKLILYPAD, LILY_PAD_BLUE and LILYPADYELLOW, which use
			// different underscore patterns.
			tabData.m_246326_(HarpicModBlocks.PINKLILYPAD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.LILY_PAD_BLUE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.LILYPADYELLOW.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CATTAIL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GOLDBUNDLE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GOLDBUNDLEBIG.get().m_5456_());
			// The stone and earth blocks follow: LOOSESAND, NOISYDIRT, the STRONGSTONE variants,
			// SLATEBLOCK, NOISYANDESITE and the mud blocks.
			tabData.m_246326_(HarpicModBlocks.LOOSESAND.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.NOISYDIRT.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRONGSTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRONGSTONESLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRONGSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRONGSTONEWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.STRONGSTONEPLATEBUTTON.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SLATEBLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.NOISYANDESITE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DRY_MUD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MESAMUDGOLD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MESAMUD.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.WET_MUD.get().m_5456_());
			// The sandstone run comes next, with MUMMYCASE and MUMMYCASELOOT placed between its
			// button entries.
			tabData.m_246326_(HarpicModBlocks.DRYSANDSTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDSANDSTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDGOLDSANDSTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DRYSANDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.POLISHEDSANDSTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDPOLISHEDSANDSTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DRYSANDSTONESLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.POLISHEDSANDSTONESLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.POLISHEDSANDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DRYSANDSTONEWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.POLISHEDSANDSTONEWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DRYSANDSTONEBUTTON.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MUMMYCASE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.MUMMYCASELOOT.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.POLISHEDSANDSTONEBUTTON.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.POLISHEDSANDSTONEBUTTONBRICKS.get().m_5456_());
			// ROOF leads into the CHINA-prefixed blocks. JAPANMOTIVATOR, GOLD_PIG and GOLDCAT sit
			// inside that run.
			tabData.m_246326_(HarpicModBlocks.ROOF.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAGLASSPANEL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINADOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAREDBLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAREDGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAGREENGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAGREENGOLDBLOCKCARVED.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAREDGOLDBLOCKSIDE_2.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINABRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.JAPANMOTIVATOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAREDBLOCKSTOOL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAREDCOOLON.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINALANTERN.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GOLD_PIG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.GOLDCAT.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINABIGLANTERN.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINARUG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAGREENBIRCKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAGREENSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHINAGREENSLAB.get().m_5456_());
			// PALM_LEAVES is separated from the other palm entries and placed just before the
			// INPULSE blocks.
			tabData.m_246326_(HarpicModBlocks.PALM_LEAVES.get().m_5456_());
			// The INPULSE and IMPULSE prefixes both appear below. IMPULSESTONE and INPULSESTONE
			// are separate holders, each added once, and so are INPULSESTONEPILLAR and
			// IMPULSESTONEPILLAR.
			tabData.m_246326_(HarpicModBlocks.INPULSEPORTAL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSERETURNER.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSETABLE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IMPULSESTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.COBBLEDINPULSE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSELARGECOBBLESTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSELARGECOBBLESTONESLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSELARGECOBBLESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSELARGECOBBLESTONEWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IMPULSEDARKSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSEDARKSTONEBRICKSLAMP.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTALACTITE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IMPULSETILES.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IMPULSELIGHTFLOWER.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IMPULSEFERN.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IMPULSEFRUITBUSH.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSEROOTS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDINPULSEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEPILLAR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONESIGN.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONESIGNBUTTON.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEBRICKSEYE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONESIGNFLOWER.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEBRICKSARROWS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEBRICKSGOLEM.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDKEYINPULSEBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IMPULSESTONEPILLAR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.INPULSESTONEBRICKSWALL.get().m_5456_());
			// The UNDERGROUNDVOID run covers stone, dirt, bricks and their slab and stair forms,
			// then grass, TWISTINGDDARKVINES and the mushrooms.
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDSTONE.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDDIRT.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDCHISELEDBRICKS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDCHISELEDBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDCHISELEDBRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDGRASS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDGRASSBIG.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TWISTINGDDARKVINES.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDMUSHROOM.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDVOIDMUSHROOMTALL.get().m_5456_());
			// The TRYPO entries use TRYPOHOBIA for the two grasses and TRYPOPHOBIA for the block,
			// catalyst and roots.
			tabData.m_246326_(HarpicModBlocks.TRYPOHOBIAGRASS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TRYPOHOBIABIGGRASS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TRYPOPHOBIABLOCK.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TRYPOPHOBIACATALYST.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.TRYPOPHOBIAROOTS.get().m_5456_());
			// The basalt and smooth basalt stairs, slabs and walls follow, then VOIDLARGELEAVES
			// and the IRONCHISELED door, bars and trapdoor.
			tabData.m_246326_(HarpicModBlocks.BASALTSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BASALTSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.BASALTWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.CHISELEDBASALT.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SMOOTHBASALTSLAB.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SMOOTHBASALTSTAIRS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.SMOOTHBASALTWALL.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.VOIDLARGELEAVES.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IRONCHISELEDDOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IRONCHISELEDBARS.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.IRONCHISELEDTRAPDOOR.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.UNDERGROUNDLANTERN.get().m_5456_());
			tabData.m_246326_(HarpicModBlocks.DARKNESSLANTERN.get().m_5456_());
			// COPPERCHAIN is the last entry, so a block appended after it becomes the final entry
			// in the tab. The brackets that follow close the callback, the builder chain and the
			// registerCreativeModeTab call, in that order.
			tabData.m_246326_(HarpicModBlocks.COPPERCHAIN.get().m_5456_());
		}));
	}
}
