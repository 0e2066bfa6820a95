/*
 * Registers the shaped recipe for one mcreator_mp5. It uses the same five-cell layout as the other
 * gun recipes, with mcreator_mpfivemagazine in the magazine slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpfivecrafting extends bullit.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_mp5.item, 1);
		// Keys 0, 2 and 5 all map to steel ingots and key 1 to a vanilla item. The first cell of
		// the second row must stay empty for the pattern to match.
		Object[] recipe = new Object[] { "012", " 45", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mpfivemagazine.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)) };
		// The recipe is named bullit:mpfivecrafting, which keeps it distinct from the other names
		// registered in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bullit", "mpfivecrafting"), new ResourceLocation("custom"), recstack, recipe);
	}

}
