// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState {}
