/*
 * A door using the iron block set, so it only opens through redstone and not by hand, and it lets
 * light through.
 */
package net.mcreator.titancraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitandoorBlock extends DoorBlock {
	public TitandoorBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 185 and blast resistance 500000. Without noOcclusion, neighbouring faces
		// behind the thin door would be culled. The false predicate stops the door from conducting
		// redstone power.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(185, 500000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
