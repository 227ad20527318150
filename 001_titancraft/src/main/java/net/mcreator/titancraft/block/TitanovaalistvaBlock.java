/*
 * A fragile grass-sounding block with strength 0.2, set not to occlude so that faces behind it are
 * still drawn.
 */
package net.mcreator.titancraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanovaalistvaBlock extends Block {
	public TitanovaalistvaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
