package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glockcrating extends bullit.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_glock18.item, 1);
		// Three of the five keyed slots take steel ingots. Slot 4 takes mcreator_glockmagazine,
		// which is the only thing that sets this recipe apart from mcreator_mpfivecrafting.
		Object[] recipe = new Object[] { "012", " 45", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_glockmagazine.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.item, 1)) };
		// bullit:glockcrating must stay unique among recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("bullit", "glockcrating"), new ResourceLocation("custom"), recstack, recipe);
	}

}
