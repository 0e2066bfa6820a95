/*
 * Registers the shaped recipe that turns three steel ingots into one mcreator_thirtyroundmag,
 * which the ak47 recipe then needs as its key-4 ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akmagrecipe extends bullit.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_thirtyroundmag.item, 1);
		// " 1" over "23" forms a 2x2 shape whose top-left cell stays empty. Every key maps to a
		// steel ingot, so the three ingots are laid out in an L shape.
		Object[] recipe = new Object[] { " 1", "23", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bullit", "akmagrecipe"), new ResourceLocation("custom"), recstack, recipe);
	}

}
