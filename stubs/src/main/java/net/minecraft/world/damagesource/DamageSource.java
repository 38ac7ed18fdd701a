// Stand-in for Minecraft 1.19.2 (not the game): what dealt some damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	/**
	 * The entity responsible, or null when none is.
	 */
	public Entity m_7639_() {
		return entity;
	}
}
