// Stand-in for Minecraft 1.19.2 (not the game): a player, of player size and health.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level, MobType.f_21640_, 20, 0.6f, 1.8f);
	}
}
