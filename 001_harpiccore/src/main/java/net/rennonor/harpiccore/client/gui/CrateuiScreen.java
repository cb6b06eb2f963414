/*
 * Client screen for the crate container that draws two stacked background textures, a single title
 * label and defers slot handling to the superclass. It copies the world, position and player from
 * CrateuiMenu at construction and shares the menu's static guistate map. Rendering runs m_7333_,
 * then the superclass draw, then m_7025_, and the background pass fills the frame set by the two
 * size fields.
 */
package net.rennonor.harpiccore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.rennonor.harpiccore.world.inventory.CrateuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateuiScreen extends AbstractContainerScreen<CrateuiMenu> {
	/**
	 * A static reference to the menu's map, so every CrateuiScreen instance reads and writes the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = CrateuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrateuiScreen(CrateuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 177 by 171 sizes are reused by the first background draw and repeated literally in
		// the second, so changing one without the other misaligns the two layers.
		this.f_97726_ = 177;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("harpic:textures/screens/crateui.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass draws the container, and m_7025_
		// runs after, so their output layers beneath and above it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture just set on slot 0, so every set call must stay
		// directly before its draw.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("harpic:textures/screens/crateui_2.png"));
		// The second texture is drawn at the same origin and size as the first, laying it over the
		// first layer.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 177, 171, 177, 171);
		RenderSystem.m_69461_();
		
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it triggers the player's m_6915_ and returns true. Every
		// other key goes to the superclass handler.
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
		// The label is drawn at x 8 and y -1, without adding f_97735_ or f_97736_ as the
		// background draws do. The colour is the literal int passed.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.harpic.crateui.label_crate"), 8, -1, -26368);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		
	}
}
