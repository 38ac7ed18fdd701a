// Stand-in for Minecraft 1.19.2 (not the game): the textures that a particle type's JSON names.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<ResourceLocation> sprites;

	SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = List.copyOf(sprites);
	}

	public ResourceLocation get(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
