// Stand-in for the host (Minecraft): the client, with its local player, current screen, key mappings,
// entity models and renderers, and particles. A test sets the local player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private boolean loaded;
	private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Single player pauses while a screen that pauses the game is open. */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public net.minecraft.client.color.block.BlockColors m_91298_() {
		return blockColors;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The renderers are built on the first resource reload, after the mods have registered theirs. */
	public EntityRenderDispatcher m_91290_() {
		if (!loaded) {
			loaded = true;
			entityRenderDispatcher.m_6213_();
		}
		return entityRenderDispatcher;
	}
}
