// Stand-in for Minecraft 1.21.8.
package net.minecraft.client;
/**
 * Holds nothing here, unlike Minecraft's camera, which tracks position and rotation.
 */
public class Camera {}
