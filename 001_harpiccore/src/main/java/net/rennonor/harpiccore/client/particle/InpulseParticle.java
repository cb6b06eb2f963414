/*
 * Client-side particle that shrinks its spawn speeds to a fifth, spins at a steady rate and, on
 * each m_5989_ call, picks one of six sprites from its SpriteSet. The nested provider creates one
 * per m_6966_ call with the SpriteSet it holds, and the particle keeps that set for the frame
 * picking.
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
public class InpulseParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static InpulseParticleProvider provider(SpriteSet spriteSet) {
		return new InpulseParticleProvider(spriteSet);
	}

	public static class InpulseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InpulseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InpulseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InpulseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5f, 1.5f);
		this.f_107663_ *= 0.8f;
		// Lifetime is 9 shifted by m_188503_(12) - 6. For a result r, r = 0 gives 3 and r = 11
		// gives 14, never below 1.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Speeds are scaled to a fifth, so vx = 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.20;
		this.f_107216_ = vy * 0.20;
		this.f_107217_ = vz * 0.20;
		this.angularVelocity = 0.2f;
		// With zero acceleration, angularVelocity stays at 0.2, so every m_5989_ call adds the
		// same 0.2.
		this.angularAcceleration = 0.0f;
		// Calls m_108339_, where the other particles in this package call m_108335_.
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Cycle through the six animation frames by age
		if (!this.f_107220_) {
			// For a non-negative f_107224_, the index runs 1 to 6 and wraps: 0 gives 1, 5 gives 6,
			// 7 gives 2. Dividing by 1 leaves the value unchanged.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
		}
	}
}
