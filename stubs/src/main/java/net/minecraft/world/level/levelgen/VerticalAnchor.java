// Stand-in for the host (Minecraft): a height; every stand-in level spans the overworld's heights.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static final int BOTTOM = -64;
	public static final int TOP = 319;
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
