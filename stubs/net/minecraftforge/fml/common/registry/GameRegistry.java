// Stand-in for Forge's GameRegistry: it keeps shaped recipes by name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	public static class Recipe {
		public final ItemStack output;
		/** One row of slots per pattern row. */
		public final Ingredient[][] grid;

		Recipe(ItemStack output, Ingredient[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	// params: the pattern rows, then pairs of a symbol and its Ingredient. A space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			grid[r] = new Ingredient[rows.get(r).length()];
			for (int c = 0; c < grid[r].length; c++)
				if ((grid[r][c] = keys.get(rows.get(r).charAt(c))) == null)
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + rows.get(r).charAt(c) + "'");
		}
		if (RECIPES.putIfAbsent(name, new Recipe(output, grid)) != null)
			throw new IllegalStateException("Recipe " + name + " is already registered");
	}
}
