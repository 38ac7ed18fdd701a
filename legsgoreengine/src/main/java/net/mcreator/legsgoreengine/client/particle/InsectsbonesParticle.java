/*
 * Client-side particle that draws a sprite from a given SpriteSet and is created through the
 * nested provider class, which the registration code builds from a SpriteSet. The constructor sets
 * size, scale, a randomised f_107225_ and zero starting speed. Each tick then adds angularVelocity
 * to f_107231_ and keeps the previous value in f_107204_.
 */
package net.mcreator.legsgoreengine.client.particle;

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
public class InsectsbonesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static InsectsbonesParticleProvider provider(SpriteSet spriteSet) {
		return new InsectsbonesParticleProvider(spriteSet);
	}

	public static class InsectsbonesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InsectsbonesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and builds a fresh particle for each spawn, all sharing the one SpriteSet
		 * held by this provider.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InsectsbonesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InsectsbonesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 1.7f;
		// The value is 350 plus the random draw minus 250, so a draw of 40 gives 140; Math.max
		// keeps the result at least 1 even if the total goes negative.
		this.f_107225_ = Math.max(1, 350 + (this.f_107223_.m_188503_(500) - 250));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Each spawn speed is multiplied by 0.0, so for any finite input all three starting
		// velocity components are zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		angularVelocity = 0.01f;
		angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the increment, so after each tick f_107204_ trails
		// f_107231_ by one step. With angularAcceleration left at 0 the step stays 0.01, so after
		// 100 ticks f_107231_ has grown by 1.0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
