// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public class ItemSword extends Item {
	/**
	 * Drops the material, unlike Minecraft, whose sword takes its damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {}
}
