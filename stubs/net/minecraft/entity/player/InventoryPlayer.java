// Stand-in for Minecraft 1.12.2's InventoryPlayer: the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends ArrayList<ItemStack> {
	// Takes up to removeCount of the item away (any meta when meta is -1) and answers how many it
	// took. The mod passes no NBT, so this stand-in does not match on it.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		// Here a null item matches only null and a removeCount of 0 takes nothing; Minecraft's
		// matches any item for null and, for 0, only counts.
		for (Iterator<ItemStack> it = iterator(); it.hasNext() && removed < removeCount;) {
			ItemStack stack = it.next();
			if (stack.item != item || (meta != -1 && stack.meta != meta))
				continue;
			int taken = Math.min(removeCount - removed, stack.count);
			stack.count -= taken;
			removed += taken;
			if (stack.count == 0)
				it.remove();
		}
		return removed;
	}
}
