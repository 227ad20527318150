// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
/**
 * A one-constant enum here; in Minecraft, SoundType is a class with many shared instances.
 */
public enum SoundType {
	field_185852_e
}
