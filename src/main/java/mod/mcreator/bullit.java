/*
 * Entry point of the mod: the loader builds one bullit, and its elements array constructs every
 * element, so each item element's class initializes and registers its static item. The init
 * handler then passes the event to every element in array order, letting a later element use what
 * an earlier one registered.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = bullit.MODID)
public class bullit {
	public static final String MODID = "bullit";
	// Items come before recipes, so that every item, bullets too, is registered as the mod loads.
	ModElement[] elements = { new mcreator_steelingot(), new mcreator_ak47(), new mcreator_gewehr43(), new mcreator_glock18(),
			new mcreator_mp5(), new mcreator_thirtyroundmag(), new mcreator_gewehrmagazine(), new mcreator_glockmagazine(),
			new mcreator_mpfivemagazine(), new mcreator_sevensixtwobullet(), new mcreator_ninemmbullet(), new mcreator_ak47craft(),
			new mcreator_akmagrecipe(), new mcreator_gewehrcrafting(), new mcreator_gewehrmagrecipe(), new mcreator_glockcrating(),
			new mcreator_glockmagrecipe(), new mcreator_mpfivecrafting(), new mcreator_thirtyroundmagRightClickedInAir(),
			new mcreator_gewehrmagazineRightClickedInAir(), new mcreator_glockmagazineRightClickedInAir(),
			new mcreator_mpfivemagazineRightClickedInAir() };

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Its load does nothing, so elements that only register an item need not override it.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
