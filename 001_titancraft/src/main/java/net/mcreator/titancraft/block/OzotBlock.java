/*
 * Liquid block for ozot with strength 100. It fetches the OZOT source fluid in its constructor, so
 * that fluid must be registered first.
 */
package net.mcreator.titancraft.block;

import net.mcreator.titancraft.init.TitanCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OzotBlock extends LiquidBlock {
	public OzotBlock(BlockBehaviour.Properties properties) {
		super(TitanCraftModFluids.OZOT.get(), properties.strength(100f, 100f));
	}
}
