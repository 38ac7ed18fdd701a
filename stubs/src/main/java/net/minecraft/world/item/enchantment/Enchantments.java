// Stand-in for Minecraft 1.19.2 (not the game): the vanilla enchantments the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** Smite. */
	public static final Enchantment f_44978_ = new Enchantment();
}
