/*
 * Client screen over PiguiMenu that shows static images with no buttons and no labels. The
 * constructor copies the menu's world, coordinates and player and sets f_97726_ to 178 and
 * f_97727_ to 166. m_7286_ draws pigui.png and then ui_pig.png at the f_97735_/f_97736_ origin,
 * the second at exactly 178 by 166 so it matches those two fields. The only input handled here is
 * Escape in m_7933_.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.world.inventory.PiguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PiguiScreen extends AbstractContainerScreen<PiguiMenu> {
	private final static HashMap<String, Object> guistate = PiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PiguiScreen(PiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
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
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/pigui.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, -1, -1, -1, -1);

		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/ui_pig.png"));
		// Drawn with no offset and at the size set in the constructor, so this image covers the
		// panel edge to edge.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);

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

	/**
	 * Left empty, so no text is drawn over the images.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Adds no widgets, so nothing is put into guistate and no network messages are sent from this
	 * screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
