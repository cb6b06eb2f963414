/*
 * Client-side particle whose provider builds one FireflyParticle per m_6966_ call and passes on
 * its SpriteSet. The constructor shrinks the particle, draws a lifetime, and sets upward drift,
 * collision and half the spawn velocity before it picks a sprite. The two overrides return fixed
 * light and render-type values.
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

/**
 * Client-only glowing speck that slowly rises from where it spawns and keeps half its spawn velocity.
 */
@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Halves the quad size the superclass chose.
		this.f_107663_ *= 0.5f;
		// Math.max keeps this at least 1: 30 + (r - 10) gives 20 to 39 ticks.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		// A small negative gravity makes it drift upwards.
		this.f_107226_ = -0.05f;
		// Collision stays on, so the drifting speck is stopped by blocks instead of passing
		// through them.
		this.f_107219_ = true;
		// Spawn velocity is halved on each axis; for example, a vy of 0.2 becomes 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// Chooses the sprite from the set once, at construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same packed light value for every partial tick, so the speck's brightness
		// does not depend on the surrounding block light.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
