/*
 * Tests the mod's book and block screens with a server player and a client player. Before each
 * test SimpleChannel connects the server player, and the client player is set on Minecraft.
 * Opening a page puts a menu on both players and a screen on Minecraft, so each check looks at all
 * three. Book buttons are found in each menu class's static guistate map under "button:" plus
 * their name, and they are clicked through the current screen.
 */
package net.rennonor.harpiccore.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.client.gui.*;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.rennonor.harpiccore.network.Harpicbookpage5ButtonMessage;

class BookAndScreensTest {
	private ServerPlayer player;
	private Player client;

	@BeforeEach
	void logIn() {
		// Runs before every test, so each test starts with new players on both sides.
		StandInLoader.boot();
		player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		client = new Player(new ClientLevel(Level.f_46428_), BlockPos.f_121853_, 0) {
		};
		SimpleChannel.connect(player);
		Minecraft.m_91087_().f_91074_ = client;
	}

	@Test
	void theBookOpensOnItsCoverAndEachButtonTurnsToThePageItNames() {
		// The position set here must appear in the cover menu's x, y and z, and press checks that
		// every later page keeps z at -7.
		player.m_6034_(3, 64, -7);
		HarpicModItems.HAPRIC_BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		HarpicbookguiMenu cover = assertInstanceOf(HarpicbookguiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(cover.x, cover.y, cover.z));
		assertInstanceOf(HarpicbookguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The cover's golden button opens the mobs page. Button small1 then moves forward through
		// pages 2 to 5, and button small goes back the same way to the cover.
		press(HarpicbookguiMenu.guistate, "imagebutton_golden_button", HarpicbookmobsMenu.class, HarpicbookmobsScreen.class);
		press(HarpicbookmobsMenu.guistate, "imagebutton_golden_button_small1", Harpicbookpage2Menu.class, Harpicbookpage2Screen.class);
		press(Harpicbookpage2Menu.guistate, "imagebutton_golden_button_small1", Harpicbookpage3Menu.class, Harpicbookpage3Screen.class);
		press(Harpicbookpage3Menu.guistate, "imagebutton_golden_button_small1", Harpicbookpage4Menu.class, Harpicbookpage4Screen.class);
		press(Harpicbookpage4Menu.guistate, "imagebutton_golden_button_small1", Harpicbookpage5Menu.class, Harpicbookpage5Screen.class);
		press(Harpicbookpage5Menu.guistate, "imagebutton_golden_button_small", Harpicbookpage4Menu.class, Harpicbookpage4Screen.class);
		press(Harpicbookpage4Menu.guistate, "imagebutton_golden_button_small", Harpicbookpage3Menu.class, Harpicbookpage3Screen.class);
		press(Harpicbookpage3Menu.guistate, "imagebutton_golden_button_small", Harpicbookpage2Menu.class, Harpicbookpage2Screen.class);
		press(Harpicbookpage2Menu.guistate, "imagebutton_golden_button_small", HarpicbookmobsMenu.class, HarpicbookmobsScreen.class);
		press(HarpicbookmobsMenu.guistate, "imagebutton_golden_button_small", HarpicbookguiMenu.class, HarpicbookguiScreen.class);
		// After the round trip, the client menu's entity must be the client player itself.
		assertSame(client, ((PositionMenu) client.f_36096_).entity);
	}

	private void press(HashMap<String, Object> guistate, String button, Class<? extends PositionMenu> page, Class<?> screen) {
		ImageButton pressed = (ImageButton) guistate.get("button:" + button);
		// Clicks one pixel inside the button's top-left corner with mouse button 0, and the screen
		// must report the click as handled.
		assertTrue(Minecraft.m_91087_().f_91080_.m_6375_(pressed.f_93620_ + 1, pressed.f_93621_ + 1, 0));
		// z stays -7 because press is only called from the test that set the player there.
		PositionMenu opened = assertInstanceOf(page, player.f_36096_);
		assertEquals(-7, opened.z);
		assertInstanceOf(page, client.f_36096_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void onlyTheServerOpensPagesAndOnlyForButtonsThePageHas() {
		HarpicModItems.HAPRIC_BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Object cover = player.f_36096_, clientCover = client.f_36096_;
		// The first call acts on the client player. The second reaches the server as a page 5
		// message while the cover is open. Neither may change either player's menu object.
		Harpicbookpage5ButtonMessage.handleButtonAction(client, 0, 0, 0, 0);
		HarpicMod.PACKET_HANDLER.sendToServer(new Harpicbookpage5ButtonMessage(1, 0, 0, 0));
		assertSame(cover, player.f_36096_);
		assertSame(clientCover, client.f_36096_);
	}

	@Test
	void theCrateAndThePigOpenWithTheirScreensAndTheCrateGivesBackWhatItHolds() {
		BlockPos pos = new BlockPos(1, 2, 3);
		Block pig = HarpicModBlocks.GOLD_PIG.get(), crate = HarpicModBlocks.CRATE.get();
		// Both blocks are opened through the same block method at (1, 2, 3) with a null last
		// argument, and the pig's menu must carry z 3.
		pig.m_6227_(pig.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(3, assertInstanceOf(PiguiMenu.class, player.f_36096_).z);
		assertInstanceOf(PiguiScreen.class, Minecraft.m_91087_().f_91080_);
		crate.m_6227_(crate.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		CrateuiMenu menu = assertInstanceOf(CrateuiMenu.class, player.f_36096_);
		assertInstanceOf(CrateuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The crate menu is expected to hold 27 plus 36 slots, 63 in all.
		assertEquals(27 + 36, menu.f_38839_.size());
		ItemStack book = new ItemStack(HarpicModItems.HAPRIC_BOOK.get(), 1);
		// A book is put into slot 0, and then key 256 is sent to the screen. That must close both
		// the screen and the menu, empty slot 0 and leave the same book object in the player's
		// inventory list.
		menu.m_38853_(0).m_5852_(book);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.contains(book));
	}
}
