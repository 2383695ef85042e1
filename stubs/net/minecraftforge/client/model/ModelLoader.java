// Stand-in for Forge 1.12.2 (not Forge): keeps each item's model location. No model is loaded.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleEntry<>(item, metadata), model);
	}

	/** stand-in only: the model location set for that item and metadata, or null */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(new SimpleEntry<>(item, metadata));
	}
}
