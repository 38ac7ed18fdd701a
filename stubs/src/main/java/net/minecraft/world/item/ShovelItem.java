// Stand-in for Minecraft 1.19.2 (not the game): the item class of every shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
}
