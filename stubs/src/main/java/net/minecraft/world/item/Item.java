// Stand-in for Minecraft 1.19.2 (not the game): a kind of item; tools are its subclasses.
package net.minecraft.world.item;

public class Item {
}
