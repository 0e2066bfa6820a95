/*
 * Registers one shaped crafting recipe whose output is a single mcreator_ak47. It combines steel
 * ingots, a mcreator_thirtyroundmag and two vanilla ingredients, and all the work happens in load
 * when initialization fires.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ak47craft extends bullit.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_ak47.item, 1);
		// The rows "012" and " 45" give five keyed cells, and the blank at the start of the second
		// row must stay empty. Keys 0 and 2 both map to steel ingots, so two ingots sit on the
		// ends of the top row.
		Object[] recipe = new Object[] { "012", " 45", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_thirtyroundmag.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)) };
		// The recipe is registered as bullit:ak47craft in the custom group, and the output stack
		// holds one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("bullit", "ak47craft"), new ResourceLocation("custom"), recstack, recipe);
	}

}
