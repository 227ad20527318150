// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;
/**
 * A one-constant enum here; in Minecraft, Material is a class with many instances.
 */
public enum Material {
	field_151573_f
}
