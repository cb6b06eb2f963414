/*
 * Client-side particle whose spawn speeds are multiplied by zero, with a fixed light value and a
 * spin that speeds up on every m_5989_ call. The nested provider creates one particle per m_6966_
 * call, passing along the SpriteSet it holds.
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
public class AmberparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static AmberparticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmberparticleParticleProvider(spriteSet);
	}

	public static class AmberparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmberparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmberparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AmberparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// Lifetime is 9 shifted by m_188503_(12) - 6. For a result r, r = 0 gives 3 and r = 11
		// gives 14, and Math.max keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(12) - 6));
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
		// f_107204_ takes the value from before this step is added. Starting at 0.3 and growing by
		// 0.05, the steps run 0.3, 0.35, 0.4, so three calls add 1.05 to f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
