// Stand-in for the host (Minecraft): the foliage colour map (blended like GrassColor) and its default colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		return GrassColor.blend(temperature, downfall, 0x1ABF00, 0xAEA42A, 0x60A17B);
	}

	public static int m_46113_() {
		return 0x48B518;
	}
}
