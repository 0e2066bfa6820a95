// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that may fill one crafting slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The empty slot. */
	public static final Ingredient field_193370_a = func_193369_a();
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Always a new Ingredient here; Minecraft's returns the shared empty one when given no
		// stacks.
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "empty" : Arrays.stream(stacks).map(s -> String.valueOf(s.item)).collect(Collectors.joining("|"));
	}
}
