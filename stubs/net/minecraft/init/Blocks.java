// Stand-in for Minecraft 1.12.2's Blocks: only those the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block("minecraft:planks");
}
