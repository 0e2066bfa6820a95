// Stand-in for Minecraft 1.12.2's Block: only its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Minecraft's Block is built from a Material and has no item field; here the name makes the
	 * item.
	 */
	public Block(String name) {
		item = new Item().setRegistryName(name);
	}
}
