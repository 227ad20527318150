// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public class ItemTool extends Item {
	public Item.ToolMaterial material;
	public float field_185065_c;
	/**
	 * Takes only the material; Minecraft's tool constructor also takes the blocks it mines
	 * quickly.
	 */
	protected ItemTool(Item.ToolMaterial material) { this.material = material; }
}
