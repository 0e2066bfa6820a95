// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** Max stack size. */
	public int field_77777_bU = 64;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	// Max damage and unlocalized name: nothing here reads them.
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	// A name with no namespace takes the id of the mod being loaded.
	public Item setRegistryName(String name) {
		// Calling this again just replaces the name here; Forge throws when a registry name is
		// already set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	// Right-click in air. This stand-in's players hold nothing, so the result carries no stack.
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, null);
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
