// Stand-in for Forge's mod loading: it constructs a @Mod class and sends it the init event.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		// Every @EventHandler method gets the init event here, whatever its parameter; Forge sends
		// each handler the event of its own phase.
		for (Method method : c.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}
}
