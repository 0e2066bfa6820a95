/*
 * Registers the recipe that makes one mcreator_gewehrmagazine from a single steel ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gewehrmagrecipe extends bullit.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_gewehrmagazine.item, 1);
		// The pattern is a single keyed cell, so one steel ingot placed alone in the grid matches
		// it.
		Object[] recipe = new Object[] { "0", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bullit", "gewehrmagrecipe"), new ResourceLocation("custom"), recstack, recipe);
	}

}
