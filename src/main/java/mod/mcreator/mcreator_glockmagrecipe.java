/*
 * Registers the recipe that makes one mcreator_glockmagazine from two steel ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glockmagrecipe extends bullit.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_glockmagazine.item, 1);
		// Two one-cell rows make a one-wide, two-tall shape. Both keys map to steel ingots, so the
		// recipe needs two ingots stacked vertically in one column.
		Object[] recipe = new Object[] { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bullit", "glockmagrecipe"), new ResourceLocation("custom"), recstack, recipe);
	}

}
