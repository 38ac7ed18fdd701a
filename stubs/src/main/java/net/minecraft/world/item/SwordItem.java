// Stand-in for Minecraft 1.19.2 (not the game): the item class of every sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
}
