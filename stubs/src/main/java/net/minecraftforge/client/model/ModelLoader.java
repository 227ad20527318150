// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;
import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { CUSTOM_MODELS.put(List.of(item, metadata), model); }
}
