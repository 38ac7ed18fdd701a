/*
 * Client-only particle that starts at rest and turns at a fixed rate: its provider creates one per
 * spawn with a shared sprite set, and each tick runs the superclass tick before advancing
 * f_107231_. It scales by 1.1 and renders with f_107430_.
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
public class Bones2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Bones2Particle.Bones2ParticleProvider provider(SpriteSet spriteSet) {
		return new Bones2Particle.Bones2ParticleProvider(spriteSet);
	}

	public static class Bones2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Bones2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new Bones2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);

		}
	}

	protected Bones2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 1.1F;
		// A draw of 0 gives 350 - 250 = 100 and a draw of 499 gives 599; the max only ensures the
		// result is at least 1.
		this.f_107225_ = Math.max(1, 350 + (this.f_107223_.m_188503_(500) - 250));
		this.f_107226_ = 0.4F;
		this.f_107219_ = true;
		// The zero factor throws away the spawn speeds, so any finite incoming speed leaves the
		// particle still.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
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
		// Copying first leaves f_107204_ holding the previous tick's value; swapping these lines
		// would make them equal. With acceleration 0 the step stays 0.009, so 100 ticks add about
		// 0.9.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
