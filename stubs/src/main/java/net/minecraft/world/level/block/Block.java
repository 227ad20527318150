// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
}
