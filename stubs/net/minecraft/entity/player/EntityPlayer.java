// Stand-in for Minecraft 1.12.2's EntityPlayer: an entity with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Minecraft's EntityPlayer is abstract and built with a World and a GameProfile; this one needs
 * neither.
 */
public class EntityPlayer extends Entity {
	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
