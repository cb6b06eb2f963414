/*
 * Client screen for one book page, built over Harpicbookpage3Menu and copying the menu's world,
 * coordinates and player when constructed. m_7286_ draws the book_page3 image, m_7027_ draws two
 * translated labels, and m_7856_ builds two image buttons and stores them in the guistate map it
 * shares with the menu. A click on either button sends a Harpicbookpage3ButtonMessage with id 0 or
 * 1 to the server and, in the same click, runs handleButtonAction with that id on the client.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.Harpicbookpage3ButtonMessage;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Harpicbookpage3Screen extends AbstractContainerScreen<Harpicbookpage3Menu> {
	/**
	 * Static and holding the menu's own static map, so entries put here are also visible through
	 * Harpicbookpage3Menu.guistate, and each new screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Harpicbookpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_golden_button_small;
	ImageButton imagebutton_golden_button_small1;

	public Harpicbookpage3Screen(Harpicbookpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/book_page3.png"));
		// The 295 by 186 image is placed 63 left of and 4 above the f_97735_/f_97736_ origin, so
		// against the 176 set in the constructor it runs from -63 to 232 and overhangs both sides.
		m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 4, 0, 0, 295, 186, 295, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling this key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookpage_3.label_empty"), 6, 160, -10802938);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookpage_3.label_empty1"), 157, 161, -9882099);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 15 by 15 button with its texture starting at 0,0, a step of 15 and
		// a 15 by 30 texture, so the lower 15 rows serve as the hovered frame; the id 0 must match
		// in the sent message and in the local call.
		imagebutton_golden_button_small = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 160, 15, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button_small.png"), 15, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new Harpicbookpage3ButtonMessage(0, x, y, z));
			Harpicbookpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_golden_button_small", imagebutton_golden_button_small);
		this.m_142416_(imagebutton_golden_button_small);
		imagebutton_golden_button_small1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 161, 15, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button_small1.png"), 15, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new Harpicbookpage3ButtonMessage(1, x, y, z));
			Harpicbookpage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_golden_button_small1", imagebutton_golden_button_small1);
		this.m_142416_(imagebutton_golden_button_small1);
	}
}
