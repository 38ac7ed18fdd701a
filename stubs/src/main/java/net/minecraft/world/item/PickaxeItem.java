// Stand-in for Minecraft 1.19.2 (not the game): the item class of every pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
}
