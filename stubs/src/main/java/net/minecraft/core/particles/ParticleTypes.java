// Stand-in for the host (Minecraft): the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123763_ = new SimpleParticleType(false);
}
