// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.fog;
/**
 * Keeps only the two environmental distances; Minecraft's fog data also carries colour and further
 * distances.
 */
public class FogData { public float environmentalStart, environmentalEnd; }
