/*
 * Client screen for the book's first page, which stacks several decorative textures around the
 * frame, draws three labels and adds one golden image button. Pressing the button sends
 * HarpicbookguiButtonMessage with id 0 and the block position to the server, and also runs the
 * same action locally through handleButtonAction. The button is stored in the menu's static
 * guistate map before being registered with the screen, so other code reading that map sees the
 * newest instance.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.HarpicbookguiButtonMessage;
import net.rennonor.harpiccore.world.inventory.HarpicbookguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HarpicbookguiScreen extends AbstractContainerScreen<HarpicbookguiMenu> {
	/**
	 * The map is the static one owned by HarpicbookguiMenu, so entries put here outlive this
	 * screen and are shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = HarpicbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_golden_button;
	public HarpicbookguiScreen(HarpicbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The logical frame is 176 by 166, but the book texture below is 295 wide starting at x
		// -63, so it extends 63 pixels left and 56 pixels right of the frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the superclass draw and m_7025_ after it, so each layer stacks
		// in that order.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture set on slot 0 is used only by the m_93133_ that follows it, so the set/draw
		// pairs must keep their order. Later pairs paint over earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/book.png"));
		m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 5, 0, 0, 295, 186, 295, 186);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/harpic_book_gui.png"));
		// This draw passes 0 for both the region size and the texture size.
		m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 5, 0, 0, 0, 0, 0, 0);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/gold_pig.png"));
		m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 20, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/mobs_icon.png"));
		m_93133_(ms, this.f_97735_ - 36, this.f_97736_ + 26, 0, 0, 100, 86, 100, 86);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/harpic_logo.png"));
		// The 250 by 94 logo starts at y -43, so it rises 43 pixels above the frame's top edge.
		m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 43, 0, 0, 250, 94, 250, 94);
		RenderSystem.m_69461_();
		
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and swallows the key; any other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates here are not shifted by f_97735_ or f_97736_, unlike the background
		// draws. The negative x values of -14 and -6 place text left of the frame origin, over the
		// book's widened left page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookgui.label_features"), 143, 133, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookgui.label_mobs_information"), -14, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookgui.label_open_info"), -6, 149, -12177405);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 64 by 30 atlas holds two 15-pixel-tall frames, with the second starting 15 pixels
		// down, matching the button's 64 by 15 size.
		imagebutton_golden_button = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 144, 64, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button.png"), 64, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new HarpicbookguiButtonMessage(0, x, y, z));
			// The action runs twice: once on the server via the packet and once here with the
			// client-side player. Both use id 0 and the position copied from the menu.
			HarpicbookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ creates a new button and overwrites this key, so the map always holds
		// the latest one.
		guistate.put("button:imagebutton_golden_button", imagebutton_golden_button);
		this.m_142416_(imagebutton_golden_button);
	}
}
