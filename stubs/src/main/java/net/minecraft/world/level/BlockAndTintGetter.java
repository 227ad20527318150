// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface BlockAndTintGetter extends BlockGetter { int getBlockTint(BlockPos pos); }
