// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * A fixed color here, where Minecraft samples the loaded grass colormap.
	 */
	public static int getDefaultColor() { return 0xFF48B518; }
}
