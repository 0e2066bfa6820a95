/*
 * Registers the glockmagazine item, whose func_77659_a hands the clicking player to
 * mcreator_glockmagazineRightClickedInAir once the base handler is done. BullitTest expects two
 * held magazines to become one plus 15 ninemmbullet after a click.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_glockmagazine extends bullit.ModElement {
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("glockmagazine");
			setRegistryName("glockmagazine");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Any Entity may go under "entity"; BullitTest shows the procedure does not throw for
			// one that is not a player.
			dependencies.put("entity", entity);
			mcreator_glockmagazineRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}

}
