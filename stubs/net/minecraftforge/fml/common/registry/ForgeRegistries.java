// Stand-in for Forge's ForgeRegistries: only the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends LinkedHashMap<ResourceLocation, Item> {
		public void register(Item item) {
			// A null registry name is accepted here, while Forge rejects it.
			if (putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalStateException("Item " + item.getRegistryName() + " is already registered");
		}
	}
}
