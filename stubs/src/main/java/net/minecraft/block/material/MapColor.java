// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;
/**
 * A one-constant enum here; in Minecraft, MapColor is a class holding colour values.
 */
public enum MapColor {
	field_151645_D
}
