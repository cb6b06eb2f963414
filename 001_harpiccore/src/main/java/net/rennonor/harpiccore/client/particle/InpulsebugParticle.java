/*
 * Client-side particle that boosts its spawn speeds by half, lives briefly, keeps a fixed light
 * value and spins at a constant rate on each m_5989_ call. The nested provider creates one per
 * m_6966_ call with the SpriteSet it holds.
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
public class InpulsebugParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static InpulsebugParticleProvider provider(SpriteSet spriteSet) {
		return new InpulsebugParticleProvider(spriteSet);
	}

	public static class InpulsebugParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InpulsebugParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InpulsebugParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InpulsebugParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.1f;
		// Lifetime is 5 shifted by m_188503_(8) - 4. For a result r, r = 0 gives 1 and r = 7 gives
		// 8, and Math.max keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Speeds grow by half again, so vx = 0.4 becomes 0.6.
		this.f_107215_ = vx * 1.5;
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;
		this.angularVelocity = 0.1f;
		// Zero acceleration keeps every spin step at 0.1.
		this.angularAcceleration = 0.0f;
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
		// The old value is copied before the step is added; this order keeps f_107204_ one step
		// behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
