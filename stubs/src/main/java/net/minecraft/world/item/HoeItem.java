// Stand-in for Minecraft 1.19.2 (not the game): the item class of every hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
}
