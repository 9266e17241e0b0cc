// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;

public class ModelLoader {
	public static java.util.Map<Item, Object> models = new java.util.HashMap<>();

	/**
	 * Ignores meta; the game keys models by both item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
		models.put(item, model);
		System.out.println("model " + item.getRegistryName() + " " + model);
	}
}
