/*
 * Registers the block items for titanore, darktitaniumlog and darktitaniuplanks. Each item is
 * built by its block class's nested Item constructor, which registerItem calls with the item
 * properties when the item register fires.
 */
package net.mcreator.titancraft.init;

import net.mcreator.titancraft.block.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class TitanCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("titan_craft");
	public static final DeferredHolder<Item, Item> TITANORE = REGISTRY.registerItem("titanore", TitanoreBlock.Item::new);
	public static final DeferredHolder<Item, Item> DARKTITANIUMLOG = REGISTRY.registerItem("darktitaniumlog", DarktitaniumlogBlock.Item::new);
	public static final DeferredHolder<Item, Item> DARKTITANIUPLANKS = REGISTRY.registerItem("darktitaniuplanks", DarktitaniuplanksBlock.Item::new);
}
