/*
 * Registers one shaped recipe whose output is a single mcreator_gewehr43. It uses the same
 * five-cell layout as the ak47 recipe, with mcreator_gewehrmagazine as the magazine ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gewehrcrafting extends bullit.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_gewehr43.item, 1);
		// Keys 2 and 5 both take the same vanilla block at metadata 0. Key 0 alone takes a steel
		// ingot and key 1 takes a vanilla item. The blank cell at the start of the second row must
		// stay empty.
		Object[] recipe = new Object[] { "012", " 45", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gewehrmagazine.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bullit", "gewehrcrafting"), new ResourceLocation("custom"), recstack, recipe);
	}

}
