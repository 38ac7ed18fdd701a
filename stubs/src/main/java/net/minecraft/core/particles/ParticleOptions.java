// Stand-in for Minecraft 1.19.2 (not the game): what a particle send carries; it names its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
