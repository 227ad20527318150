// Stand-in for Minecraft 1.21.8.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Nothing is validated here, unlike Minecraft, whose parse throws on invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
