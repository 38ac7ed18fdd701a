/*
 * Creates a client-only texture-sheet particle that stays where it spawns while f_107231_ grows by
 * a fixed step each tick. The provider passes its SpriteSet to each new particle. The constructor
 * discards the spawn velocity and sets angularVelocity and angularAcceleration. Each tick then
 * saves f_107231_ into f_107204_ and advances it by angularVelocity.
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
public class Insectbones2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Insectbones2Particle.Insectbones2ParticleProvider provider(SpriteSet spriteSet) {
		return new Insectbones2Particle.Insectbones2ParticleProvider(spriteSet);
	}

	public static class Insectbones2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Insectbones2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new Insectbones2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

		}
	}

	protected Insectbones2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 1.1F;
		// 350 plus a random offset of -250..249 gives 100..599; because 350 exceeds 250, the
		// Math.max floor never applies.
		this.f_107225_ = Math.max(1, 350 + (this.f_107223_.m_188503_(500) - 250));
		this.f_107226_ = 0.4F;
		this.f_107219_ = true;
		// Multiplying by 0.0 zeroes each axis, so the particle ignores the speeds passed to the
		// provider.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// This is added to f_107231_ every tick; with angularAcceleration left at 0 the step stays
		// 0.009, so after 100 ticks f_107231_ has grown by 0.9.
		this.angularVelocity = 0.009F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy must come before the increment so that f_107204_ holds the previous tick's
		// value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
