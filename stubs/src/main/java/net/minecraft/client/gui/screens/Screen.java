// Stand-in for the host (Minecraft): a screen with its widgets; escape closes it, a click goes to the widget
// under it.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final java.util.List<AbstractWidget> children = new java.util.ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : children)
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Escape (key 256) always closes the screen here, unlike Minecraft, which closes only when
	 * shouldCloseOnEsc allows and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
