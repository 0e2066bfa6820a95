// Stand-in for Minecraft 1.12.2's Items: only those the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
