/*
 * Client screen for a HarpicbookfeaturesMenu that shows one book page image and a single "Back"
 * button. Pressing the button sends a HarpicbookfeaturesButtonMessage with id 0 and the menu's x,
 * y, z to the server. It then runs handleButtonAction with the same arguments directly on the
 * client, so that handler runs on both sides. Key code 256 is handled by calling m_6915_ on
 * f_91074_, and m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.HarpicbookfeaturesButtonMessage;
import net.rennonor.harpiccore.world.inventory.HarpicbookfeaturesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HarpicbookfeaturesScreen extends AbstractContainerScreen<HarpicbookfeaturesMenu> {
	private final static HashMap<String, Object> guistate = HarpicbookfeaturesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HarpicbookfeaturesScreen(HarpicbookfeaturesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are smaller than the 349 by 242 page drawn in m_7286_, which is
		// why that draw uses negative offsets.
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
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/harpic_book_paper_2.png"));
		// Offset -89, -38 with size 349 by 242 means the page spans from 89 left of f_97735_ to
		// 260 right of it (-89 + 349). Vertically it runs from 38 above f_97736_ to 204 below it.
		this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ - 38, 0, 0, 349, 242, 349, 242);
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

	/**
	 * Empty and without a super call, so this page draws no text at all, not even the
	 * superclass's.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// At +177 down and with the page starting at -38, the button sits 215 rows into the
		// 242-row image, near its bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 177, 45, 20, new TextComponent("Back"), e -> {
			HarpicMod.PACKET_HANDLER.sendToServer(new HarpicbookfeaturesButtonMessage(0, x, y, z));
			HarpicbookfeaturesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
