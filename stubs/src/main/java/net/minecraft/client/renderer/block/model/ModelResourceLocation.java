// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;
/**
 * Unlike Minecraft, nothing here lowercases the parts, adds the default namespace or turns an
 * empty variant into "normal".
 */
public record ModelResourceLocation(String location, String variant) {
	public String toString() { return location + "#" + variant; }
}
