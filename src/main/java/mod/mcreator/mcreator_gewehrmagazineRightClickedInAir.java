/*
 * Gives a player ten mcreator_sevensixtwobullet items and then makes an inventory call on that
 * player with mcreator_gewehrmagazine.item, -1 and 1. Callers pass everything the procedure needs
 * through the dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_gewehrmagazineRightClickedInAir extends bullit.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map must hold an "entity" key. A missing or null value is printed to standard error
		// and the procedure returns at once, and a non-Entity value would throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gewehrmagazineRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_sevensixtwobullet.item, 10));
		// The bullets are handed over before the magazine call. An entity that is not a player
		// gets neither step.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_gewehrmagazine.item, -1, 1, null);
	}
}
