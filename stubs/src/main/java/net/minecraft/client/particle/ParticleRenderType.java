// Stand-in for Minecraft 1.19.2 (not the game): the sheet a particle is drawn in.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("opaque sheet");
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("translucent sheet");
}
