/*
 * A metal block that stops all light and drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.titancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumblockBlock extends Block {
	public TitaniumblockBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 185 and blast resistance 2000. Note blocks placed on top play the bass
		// drum.
		super(properties.sound(SoundType.METAL).strength(185f, 2000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
