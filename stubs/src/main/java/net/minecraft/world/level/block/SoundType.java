// Stand-in for the host (Minecraft): a block's sounds; playing them does nothing here.
package net.minecraft.world.level.block;

/**
 * Every constant is an empty instance that carries no sounds, volume or pitch, unlike Minecraft's
 * sound types.
 */
public class SoundType {
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56722_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
