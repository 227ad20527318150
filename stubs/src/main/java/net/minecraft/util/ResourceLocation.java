// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
public record ResourceLocation(String domain, String path) {
	/**
	 * Nothing is lowercased here, unlike 1.12.2, which lowercases both parts.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return domain + ":" + path; }
}
