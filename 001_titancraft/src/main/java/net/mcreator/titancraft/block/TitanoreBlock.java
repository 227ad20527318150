/*
 * Defines an ore block that stops all light and drops only when mined with the correct tool. It
 * also defines the block item, which adds one translated description line to its tooltip. The item
 * is tied to the entry held in the mod's block registry, so it must not be built before that entry
 * exists.
 */
package net.mcreator.titancraft.block;

import java.util.function.Consumer;

import net.mcreator.titancraft.init.TitanCraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitanoreBlock extends Block {
	public TitanoreBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 60 and blast resistance 2000. No sound type is set, so the default block
		// sounds stay in place. Note blocks placed on top play the bass drum.
		super(properties.strength(60f, 2000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// get() resolves the registered block, so this constructor depends on block
			// registration having finished first.
			super(TitanCraftModBlocks.TITANORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The line is added after the base item's own lines.
			components.accept(Component.translatable("block.titan_craft.titanore.description_0"));
		}
	}
}
