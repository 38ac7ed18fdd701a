/*
 * Builds a client-side textured particle. The nested provider keeps the sprite set it is given
 * and, on each m_6966_ call, constructs one particle at the requested position and speed. The
 * constructor sets the size, scale, a randomized lifetime and a scaled speed, then passes the
 * sprite set to m_108335_. m_5989_ adds nothing to the superclass step.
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
public class HugeinsectgoreParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Each call creates a separate provider holding this sprite set.
	 */
	public static HugeinsectgoreParticle.HugeinsectgoreParticleProvider provider(SpriteSet spriteSet) {
		return new HugeinsectgoreParticle.HugeinsectgoreParticleProvider(spriteSet);
	}

	public static class HugeinsectgoreParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HugeinsectgoreParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// Every particle made by one provider shares that provider's sprite set, and typeIn is
			// not read.
			return new HugeinsectgoreParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HugeinsectgoreParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.2F);
		// This multiplies the value left by the superclass constructor, so it depends on
		// super(...) having run first.
		this.f_107663_ *= 2.4F;
		// m_188503_(280) - 140 spans -140..139, so the lifetime is 60..339. Math.max(1, ...) only
		// matters if the base 200 drops below 141.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(280) - 140));
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// Spawn speeds are scaled to 40%, so a requested 0.5 becomes 0.2.
		this.f_107215_ = vx * 0.4D;
		this.f_107216_ = vy * 0.4D;
		this.f_107217_ = vz * 0.4D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// This only delegates, so each tick runs exactly the superclass behaviour with the fields
		// set in the constructor.
		super.m_5989_();
	}
}
