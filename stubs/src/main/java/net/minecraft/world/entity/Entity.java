// Stand-in for Minecraft 1.19.2 (not the game): an entity with its position, size and water, rain
// and fire state.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private final float width, height;
	private boolean inWater, inRain, onFire;

	public Entity(Level level, float width, float height) {
		this.f_19853_ = level;
		this.width = width;
		this.height = height;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public void setInRain(boolean inRain) {
		this.inRain = inRain;
	}

	public void setOnFire(boolean onFire) {
		this.onFire = onFire;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return width;
	}

	public float m_20206_() {
		return height;
	}

	public boolean m_20072_() {
		return inWater;
	}

	public boolean m_20071_() {
		return inWater || inRain;
	}

	public boolean m_6060_() {
		return onFire;
	}

	public double m_20238_(Vec3 point) {
		return new Vec3(x, y, z).distanceToSqr(point);
	}

	/**
	 * Feet at the position, the width around it on both horizontal axes.
	 */
	public AABB getBoundingBox() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}
}
