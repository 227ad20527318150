// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.fog.environment;
public abstract class FogEnvironment {}
