// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public Block block;
	/**
	 * Fills the block-to-item map on construction; Minecraft fills it when the item is registered.
	 */
	public ItemBlock(Block block) { this.block = block; tab = block.tab; BLOCK_TO_ITEM.put(block, this); }
}
