// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public class BiomeColors {
	/**
	 * Reads the level tint without a colour resolver, unlike Minecraft, which passes its grass
	 * resolver.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos); }
}
