// Stand-in for the host (Minecraft): the grass colour map, read by temperature and downfall. The host reads
// a texture; here the colour is blended from the map's three corner colours.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return blend(temperature, downfall, 0x47CD33, 0xBFB755, 0x80B497);
	}

	/** The colour map is a triangle: hot and wet, hot and dry, cold. */
	static int blend(double temperature, double downfall, int hotWet, int hotDry, int cold) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		double wCold = 1 - t, wWet = d, wDry = 1 - wCold - wWet;
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			rgb |= (int) Math.round(wWet * (hotWet >> shift & 255) + wDry * (hotDry >> shift & 255) + wCold * (cold >> shift & 255)) << shift;
		return rgb;
	}
}
