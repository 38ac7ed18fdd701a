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

	public static InsectsbonesParticle.InsectsbonesParticleProvider provider(SpriteSet spriteSet) {
		return new InsectsbonesParticle.InsectsbonesParticleProvider(spriteSet);
	}

	public static class InsectsbonesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InsectsbonesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new InsectsbonesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

		}
	}

	protected InsectsbonesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// Only this factor and the rotation step differ from Insectbones2Particle, which uses 1.1
		// and 0.009.
		this.f_107663_ *= 1.7F;
		// nextInt(500) - 250 spans -250..249, so the lifetime lands in 100..599.
		this.f_107225_ = Math.max(1, 350 + (this.f_107223_.nextInt(500) - 250));
		this.f_107226_ = 0.4F;
		this.f_107219_ = true;
		// Multiplying by zero discards any finite spawn speed.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.angularVelocity = 0.01F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This is saved before the increment, so f_107204_ holds the last call's value. Reversing
		// the two lines would leave the fields equal.
		this.f_107204_ = this.f_107231_;
		// The step stays 0.01 while acceleration is zero, so the value grows by 1.0 every 100
		// calls.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
