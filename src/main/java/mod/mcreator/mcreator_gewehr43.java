/*
 * Registers gewehr43 as a plain item in the guns' tab; the static field builds and registers it
 * just once, at class initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_gewehr43 extends bullit.ModElement {
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("gewehr43");
			setRegistryName("gewehr43");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
