// Stand-in for the host (Minecraft): a block's material; only whether it is solid or replaceable.
package net.minecraft.world.level.material;

/**
 * Only the solid and replaceable flags exist here; Minecraft's Material also carries a map color,
 * a push reaction and flags for liquid, flammable, motion blocking and solid blocking.
 */
public class Material {
	public static final Material f_76309_ = new Material(false, true);
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76317_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76321_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, false);
	public static final Material f_76273_ = new Material(true, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76277_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76285_ = new Material(true, false);
	public static final Material f_76286_ = new Material(true, false);
	public static final Material f_76300_ = new Material(false, false);

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
