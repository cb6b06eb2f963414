/*
 * Client-side particle whose spawn speeds are multiplied by zero, with a fixed light value, a wide
 * random lifetime and a spin that speeds up on every m_5989_ call. The nested provider creates one
 * per m_6966_ call with the SpriteSet it holds.
 */
package net.rennonor.harpiccore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JapanlightParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static JapanlightParticleProvider provider(SpriteSet spriteSet) {
		return new JapanlightParticleProvider(spriteSet);
	}

	public static class JapanlightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public JapanlightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new JapanlightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected JapanlightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.3f;
		// Lifetime is 17 shifted by m_188503_(26) - 13. For a result r, r = 0 gives 4 and r = 25
		// gives 29, and Math.max keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 17 + (this.f_107223_.m_188503_(26) - 13));
		this.f_107226_ = -0.6f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the spawn speeds, so any finite vx, vy or vz leaves these at
		// zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same packed value whatever partialTick is.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The order is copy, then add, then grow. Steps run 0.3, 0.35, 0.4, adding 1.05 after
		// three calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
