/*
 * Client screen for another book page over Harpicbookpage4Menu, laid out like the third page: the
 * book_page4 image drawn wider than the panel, two translated labels along the bottom, and two
 * golden image buttons. Each button sends a Harpicbookpage4ButtonMessage carrying its id (0 or 1)
 * and the menu's coordinates to the server, then calls handleButtonAction with the same values on
 * the client. Escape closes the screen through m_7933_.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.Harpicbookpage4ButtonMessage;
import net.rennonor.harpiccore.world.inventory.Harpicbookpage4Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Harpicbookpage4Screen extends AbstractContainerScreen<Harpicbookpage4Menu> {
	/**
	 * Static alias of Harpicbookpage4Menu.guistate; button entries put here replace those from any
	 * earlier instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Harpicbookpage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Taken from the menu at construction and sent unchanged with every button press, both to the
	 * server and to the local handler.
	 */
	private final Player entity;
	ImageButton imagebutton_golden_button_small;
	ImageButton imagebutton_golden_button_small1;

	public Harpicbookpage4Screen(Harpicbookpage4Menu container, Inventory inventory, Component text) {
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
		// m_7333_ is called before the superclass pass and m_7025_ after it, so whatever the
		// superclass draws lands between those two calls.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/book_page4.png"));
		// The image size and offsets match the third page: 295 by 186 placed 63 left and 4 above
		// the origin, reaching 232 across a 176-wide panel.
		m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 4, 0, 0, 295, 186, 295, 186);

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookpage_4.label_empty"), 7, 160, -11456250);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookpage_4.label_empty1"), 157, 160, -10537466);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits 1 unit right of the origin, unlike the third page where it sits at 0;
		// both use the same 15 by 30 two-frame texture.
		imagebutton_golden_button_small = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 160, 15, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button_small.png"), 15, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new Harpicbookpage4ButtonMessage(0, x, y, z));
			Harpicbookpage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_golden_button_small", imagebutton_golden_button_small);
		this.m_142416_(imagebutton_golden_button_small);
		// Id 1 identifies this button in the sent message and in the local call; the row of 160
		// matches the first button here.
		imagebutton_golden_button_small1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 160, 15, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button_small1.png"), 15, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new Harpicbookpage4ButtonMessage(1, x, y, z));
			Harpicbookpage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_golden_button_small1", imagebutton_golden_button_small1);
		this.m_142416_(imagebutton_golden_button_small1);
	}
}
