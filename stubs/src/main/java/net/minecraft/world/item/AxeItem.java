// Stand-in for Minecraft 1.19.2 (not the game): the item class of every axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
}
