// Stand-in for Minecraft 1.12.2's BlockPos.
package net.minecraft.util.math;

public class BlockPos {}
