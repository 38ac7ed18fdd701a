// Stand-in for Minecraft 1.19.2 (not the game): a block and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item = new Item();

	public Item m_5456_() {
		return item;
	}
}
