// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name, boolean canOpenByHand) { public static final BlockSetType IRON = new BlockSetType("iron", false); }
