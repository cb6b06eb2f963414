/*
 * Client screen for a HarpicbookguiMenu acting as the book's contents page. It layers five images
 * and prints two captions, and m_7856_ adds an "Open" button under each caption. Each button sends
 * a HarpicbookguiButtonMessage to the server and calls handleButtonAction locally with the same id
 * and the menu's x, y, z. Id 0 sits under "Features" and id 1 under "Mobs Information"; the id is
 * what tells them apart, since both labels read "Open".
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.HarpicbookguiButtonMessage;
import net.rennonor.harpiccore.world.inventory.HarpicbookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HarpicbookguiScreen extends AbstractContainerScreen<HarpicbookguiMenu> {
	private final static HashMap<String, Object> guistate = HarpicbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HarpicbookguiScreen(HarpicbookguiMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call sets the location that the next m_93133_ draws from, so every pair
		// must stay together and in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/harpic_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 5, 0, 0, 281, 191, 281, 191);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/mobs_icon.png"));
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ + 23, 0, 0, 100, 86, 100, 86);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/gold_pig.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 17, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/harpic_core_logo_mod.png"));
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 37, 0, 0, 250, 49, 250, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/book1.png"));
		// book1 is drawn last and spans -88 to 261 by -39 to 203 around f_97735_ and f_97736_.
		// That area encloses each earlier image; for example, the logo covers -42 to 208 by -37 to
		// 12. Book1 is therefore painted after all of them wherever they overlap.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 39, 0, 0, 349, 242, 349, 242);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The caption x positions 143 and -41 line up with the buttons at +141 and -22 added in
		// m_7856_; moving a caption without its button breaks the pairing.
		this.f_96547_.m_92883_(poseStack, "Features", 143, 144, -16777216);
		this.f_96547_.m_92883_(poseStack, "Mobs Information", -41, 147, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the right-hand button under "Features"; the handlers act on this number.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 157, 45, 20, new TextComponent("Open"), e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new HarpicbookguiButtonMessage(0, x, y, z));
			HarpicbookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the left-hand button, 163 columns left of the first (-22 against +141), under
		// "Mobs Information".
		this.m_142416_(new Button(this.f_97735_ - 22, this.f_97736_ + 157, 45, 20, new TextComponent("Open"), e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new HarpicbookguiButtonMessage(1, x, y, z));
			HarpicbookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
