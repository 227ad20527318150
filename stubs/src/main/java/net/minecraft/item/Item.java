// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	/**
	 * A record compared by value here, whereas Minecraft's tool material is an enum.
	 */
	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
}
