// Stand-in for Minecraft 1.19.2 (not the game): the vanilla blocks the mod reads.
package net.minecraft.world.level.block;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block();
}
