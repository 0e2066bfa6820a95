/*
 * Gives a player thirty mcreator_sevensixtwobullet items and then makes an inventory call on that
 * player with mcreator_thirtyroundmag.item, -1 and 1. This matches the gewehr magazine procedure
 * apart from the count.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_thirtyroundmagRightClickedInAir extends bullit.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value is printed to standard error and ends the procedure. A
		// non-Entity value would throw at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure thirtyroundmagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_sevensixtwobullet.item, 30));
		// The magazine call comes after the bullets are given. Neither step runs unless the entity
		// is a player.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_thirtyroundmag.item, -1, 1, null);
	}
}
