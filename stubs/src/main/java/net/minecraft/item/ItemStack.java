// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public class ItemStack {
	public Item item;
	/**
	 * The count is dropped here, unlike Minecraft, which keeps the stack size.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
}
