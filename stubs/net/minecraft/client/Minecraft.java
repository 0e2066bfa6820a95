// Stand-in for Minecraft 1.12.2's client: it keeps which model each item uses, and draws nothing.
package net.minecraft.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	/** The model of each item and meta, keyed by [item, meta]. */
	public static class ItemModelMesher extends HashMap<List<Object>, ModelResourceLocation> {
		/**
		 * Only records the location; Minecraft's mesher also fetches the model for it from the
		 * model manager.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			put(Arrays.asList(item, meta), location);
		}
	}
}
