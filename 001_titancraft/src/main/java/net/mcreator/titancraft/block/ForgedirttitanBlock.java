/*
 * A grass-sounding block with strength 0.6. Its client colour handler is added when the
 * colour-handler event reaches blockColorLoad, and it tints the block by biome grass colour.
 */
package net.mcreator.titancraft.block;

import net.mcreator.titancraft.init.TitanCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ForgedirttitanBlock extends Block {
	public ForgedirttitanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * The registered FORGEDIRTTITAN instance is fetched here, so this must run after block
	 * registration. The handler ignores both the block state and the tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's grass colour in a world; the default one where there is no world or position.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				TitanCraftModBlocks.FORGEDIRTTITAN.get());
	}
}
