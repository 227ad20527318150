// Stand-in for Forge 1.12.2's ModelLoader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { CUSTOM_MODELS.put(List.of(item, metadata), model); }
}
