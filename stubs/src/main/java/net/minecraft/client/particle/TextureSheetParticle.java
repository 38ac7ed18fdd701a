// Stand-in for Minecraft 1.19.2 (not the game): a particle drawn as one quad with a sprite from
// its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.2f;
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet.get(f_107223_);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}

	public float getQuadSize() {
		return f_107663_;
	}
}
