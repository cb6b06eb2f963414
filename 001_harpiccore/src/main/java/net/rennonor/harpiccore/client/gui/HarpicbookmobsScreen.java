/*
 * Client screen for the book's mobs page, which draws one page texture, two labels at the bottom
 * corners and two small golden buttons. Each button sends HarpicbookmobsButtonMessage with its own
 * id (0 left, 1 right) and the menu's position to the server, and runs handleButtonAction locally
 * with the same arguments. Both buttons are recorded in the menu's static guistate map before
 * being added to the screen.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.HarpicbookmobsButtonMessage;
import net.rennonor.harpiccore.world.inventory.HarpicbookmobsMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HarpicbookmobsScreen extends AbstractContainerScreen<HarpicbookmobsMenu> {
	/**
	 * Shared through HarpicbookmobsMenu as a static map, so entries persist across screen
	 * instances and are overwritten by key.
	 */
	private final static HashMap<String, Object> guistate = HarpicbookmobsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_golden_button_small;
	ImageButton imagebutton_golden_button_small1;
	public HarpicbookmobsScreen(HarpicbookmobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is 295 by 186 and starts at x -63, y -5, so it extends well past this
		// 176 by 166 frame on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass content next, m_7025_ last; reordering changes which layer
		// covers which.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture set on slot 0 here is what the following m_93133_ draws, so the two calls
		// stay together.
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/book_page1.png"));
		m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 5, 0, 0, 295, 186, 295, 186);
		RenderSystem.m_69461_();
		
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player's m_6915_ and returns true; any other key continues to
		// the superclass.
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
		// These two labels sit at y 161 and 160, in line with the buttons placed at f_97736_ +
		// 160. The left label is at x 7 and the right one at x 157.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookmobs.label_empty"), 7, 161, -10735357);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.harpicbookmobs.label_empty1"), 157, 160, -10934270);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 15 by 30 atlas stacks two 15 by 15 frames vertically, with a 15-pixel step between
		// them, for this 15 by 15 button.
		imagebutton_golden_button_small = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 160, 15, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button_small.png"), 15, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new HarpicbookmobsButtonMessage(0, x, y, z));
			// The button id 0 goes both to the server packet and to the local handleButtonAction
			// call, so both sides act on the same press.
			HarpicbookmobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_golden_button_small", imagebutton_golden_button_small);
		this.m_142416_(imagebutton_golden_button_small);
		// The second button sits 149 pixels to the right of the first and uses id 1, which is the
		// only value distinguishing its action.
		imagebutton_golden_button_small1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 160, 15, 15, 0, 0, 15, new ResourceLocation("harpic:textures/screens/atlas/imagebutton_golden_button_small1.png"), 15, 30, e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new HarpicbookmobsButtonMessage(1, x, y, z));
			HarpicbookmobsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Keys differ only by the "1" suffix. Reusing a key would replace the other button's entry
		// in the shared map.
		guistate.put("button:imagebutton_golden_button_small1", imagebutton_golden_button_small1);
		this.m_142416_(imagebutton_golden_button_small1);
	}
}
