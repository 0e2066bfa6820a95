// The example: it does Forge's part (loads the bullit mod on the client) and plays one player.
import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs the mod outside the game: every registry printed or read below is filled by Loader.load, so
 * that call must come first.
 */
public class PlayBullit {
	public static void main(String[] args) throws Exception {
		Loader.load("mod.mcreator.bullit", Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item + " in " + item.func_77640_w() + ", stacks of " + item.field_77777_bU);
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet()) {
			System.out.println("recipe " + recipe.getKey() + " gives " + recipe.getValue().output);
			for (Ingredient[] row : recipe.getValue().grid)
				System.out.println("  " + Arrays.toString(row));
		}
		// One player serves all arguments, so each printed inventory also holds what earlier
		// arguments left in it.
		EntityPlayer player = new EntityPlayer();
		for (String name : args) {
			// An argument is a path in the bullit namespace, so "ak47" looks up bullit:ak47; an
			// unknown name is reported and skipped.
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("bullit", name));
			if (item == null) {
				System.out.println("no item bullit:" + name);
				continue;
			}
			// The item is given before the click, so the printed inventory shows that stack next
			// to whatever the handler added or took.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
			item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
			System.out.println("after right-clicking " + name + ": " + player.field_71071_by);
		}
	}
}
