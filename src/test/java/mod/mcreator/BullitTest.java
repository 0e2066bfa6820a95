/*
 * JUnit checks of the loaded mod: loadMod loads it once, on the client, before any test, and since
 * the registries and model mesher are static, all tests share that state. The helpers reduce it to
 * comparable values: a recipe's output and grid as text, and a player's total of one item.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class BullitTest {
	static int itemsLoaded;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.bullit", Side.CLIENT);
		itemsLoaded = ForgeRegistries.ITEMS.size();
	}

	static Minecraft.ItemModelMesher models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	static String recipe(String name) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("bullit", name));
		// An unknown name gives a NullPointerException; for ak47craft the text is "1 bullit:ak47
		// [[...], [...]]", the output's count and item, then the grid rows.
		return recipe.output + " " + Arrays.deepToString(recipe.grid);
	}

	static int count(EntityPlayer player, Item item) {
		// Sums every stack whose item is this very object, so stacks of 10 and 5 give 15.
		return player.field_71071_by.stream().filter(s -> s.item == item).mapToInt(s -> s.count).sum();
	}

	@Test
	public void loadingRegistersItemsRecipesAndTheIngotModel() {
		// These counts cover everything the mod registers, so adding an item or recipe element
		// means updating them.
		assertEquals(11, itemsLoaded);
		assertEquals(7, GameRegistry.RECIPES.size());
		assertEquals("bullit:steelingot#inventory", String.valueOf(models().get(Arrays.asList(mcreator_steelingot.item, 0))));
	}

	@Test
	public void steelIngotStacksInMaterialsWithNoModelOnTheServer() {
		assertEquals(64, mcreator_steelingot.item.field_77777_bU);
		assertSame(CreativeTabs.field_78026_f, mcreator_steelingot.item.func_77640_w());
		models().clear();
		// A new instance does not register the item again, as the item is static; on the server
		// its load must add no model.
		new mcreator_steelingot().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models().isEmpty());
		// Loading on the client again puts back the ingot's model that clear() removed, so the
		// first test still passes if it runs after this one.
		new mcreator_steelingot().load(new FMLInitializationEvent(Side.CLIENT));
	}

	@Test
	public void gunAndMagazineRecipes() {
		assertEquals("1 bullit:ak47 [[bullit:steelingot, minecraft:redstone, bullit:steelingot], [empty, bullit:thirtyroundmag, minecraft:planks]]",
				recipe("ak47craft"));
		// The mp5 recipe must be the glock's with both names swapped; neither old name contains
		// the other, so the order of the two replaces does not matter.
		assertEquals(recipe("glockcrating").replace("glock18", "mp5").replace("glockmagazine", "mpfivemagazine"), recipe("mpfivecrafting"));
		assertEquals("1 bullit:thirtyroundmag [[empty, bullit:steelingot], [bullit:steelingot, bullit:steelingot]]", recipe("akmagrecipe"));
	}

	@Test
	public void rightClickingAMagazineUnloadsIt() {
		Object[][] table = { { mcreator_thirtyroundmag.item, mcreator_sevensixtwobullet.item, 30 },
				{ mcreator_gewehrmagazine.item, mcreator_sevensixtwobullet.item, 10 },
				{ mcreator_glockmagazine.item, mcreator_ninemmbullet.item, 15 },
				{ mcreator_mpfivemagazine.item, mcreator_ninemmbullet.item, 30 } };
		for (Object[] row : table) {
			EntityPlayer player = new EntityPlayer();
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack((Item) row[0], 2));
			((Item) row[0]).func_77659_a(null, player, null);
			// row[2] is a boxed Integer and count's int is boxed too, so assertEquals compares
			// values; the next check shows one click uses up one of the two magazines.
			assertEquals(row[2], count(player, (Item) row[1]));
			assertEquals(1, count(player, (Item) row[0]));
		}
	}

	@Test
	public void procedureGivesNothingToAnEntityThatIsNotAPlayer() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// Passes as long as the call does not throw for an entity that is not a player.
		mcreator_glockmagazineRightClickedInAir.executeProcedure(dependencies);
	}
}
