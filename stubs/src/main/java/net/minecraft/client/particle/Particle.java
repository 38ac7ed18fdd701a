// Stand-in for Minecraft 1.19.2 (not the game): a client particle. Each tick it ages, and is
// removed once past its lifetime; until then gravity pulls on it and it moves by its velocity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = new RandomSource();
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107204_, f_107231_;
	protected float bbWidth, bbHeight;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public Vec3 getVelocity() {
		return new Vec3(f_107215_, f_107216_, f_107217_);
	}

	public float getRoll() {
		return f_107231_;
	}

	public float getOldRoll() {
		return f_107204_;
	}

	public float getWidth() {
		return bbWidth;
	}

	public float getHeight() {
		return bbHeight;
	}
}
