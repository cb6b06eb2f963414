// Stand-in for the host (Minecraft): a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76388_ = new MaterialColor(0xFF0000);
	public static final MaterialColor f_76391_ = new MaterialColor(0x00FF00);

	public final int f_76396_;

	public MaterialColor(int color) {
		this.f_76396_ = color;
	}
}
