/*
 * Defines a client-only texture-sheet particle and the provider that builds it. A caller hands a
 * SpriteSet to the static provider method, and the provider's m_6966_ then builds one particle per
 * request at the given position and velocity, sharing that one SpriteSet. All setup happens once
 * in the constructor, and ticking adds nothing of its own.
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
public class HugegorewaterParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Wraps the SpriteSet in a fresh provider on each call; no instance is cached.
	 */
	public static HugegorewaterParticle.HugegorewaterParticleProvider provider(SpriteSet spriteSet) {
		return new HugegorewaterParticle.HugegorewaterParticleProvider(spriteSet);
	}

	public static class HugegorewaterParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HugegorewaterParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// Each call returns a new particle, and typeIn plays no part in what gets built.
			return new HugegorewaterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HugegorewaterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.2F);
		this.f_107663_ *= 2.4F;
		// m_188503_(300) - 150 spans -150..149, so the lifetime is 70..369. Math.max(1, ...) only
		// takes effect if the base 220 drops below 151.
		this.f_107225_ = Math.max(1, 220 + (this.f_107223_.m_188503_(300) - 150));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves the spawn velocity unchanged on all three axes.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
