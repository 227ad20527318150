// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}
