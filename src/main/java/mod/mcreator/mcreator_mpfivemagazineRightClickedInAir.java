/*
 * Gives a player thirty mcreator_ninemmbullet items and then makes an inventory call on that
 * player with mcreator_mpfivemagazine.item, -1 and 1. Only the "entity" dependency is read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_mpfivemagazineRightClickedInAir extends bullit.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value is printed to standard error and stops the procedure
		// before anything is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mpfivemagazineRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ninemmbullet.item, 30));
		// The bullets are given before the magazine call. Non-player entities are skipped by both
		// checks.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_mpfivemagazine.item, -1, 1, null);
	}
}
