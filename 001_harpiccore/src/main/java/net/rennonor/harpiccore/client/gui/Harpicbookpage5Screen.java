/*
 * Client screen for the last book page, over Harpicbookpage5Menu, which draws the book_void image,
 * a single translated label and one golden image button. The button's click sends a
 * Harpicbookpage5ButtonMessage with id 0 and the menu's coordinates to the server, then runs
 * handleButtonAction with the same values on the client. Escape closes the screen through m_7933_;
 * the button is stored in the static guistate map shared with the menu.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.Harpicbookpage5ButtonMessage;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage5Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Harpicbookpage5Screen extends AbstractContainerScreen<Harpicbookpage5Menu> {
	private final static HashMap<String, Object> guistate = Harpicbookpage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_golden_button_small;

	public Harpicbookpage5Screen(Harpicbookpage5Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/book_void.png"));
		// Same 295 by 186 size as the other pages but raised by 3 rather than 4, so this image
		// spans -3 to 183 vertically around the 166 set in the constructor.
		m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 3, 0, 0, 295, 186, 295, 186);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Only one label, matching the single button; its colour is passed as a packed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookpage_5.label_empty"), 6, 160, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only id 0 is ever sent from this page, so a handler receiving id 1 from this screen
		// never fires.
		imagebutton_golden_button_small = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 160, 15, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button_small.png"), 15, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new Harpicbookpage5ButtonMessage(0, x, y, z));
			Harpicbookpage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_golden_button_small", imagebutton_golden_button_small);
		this.m_142416_(imagebutton_golden_button_small);
	}
}
