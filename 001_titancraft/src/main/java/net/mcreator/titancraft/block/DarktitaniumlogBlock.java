/*
 * Defines a log block with wood sounds that lets no light through, plus its block item. The item
 * adds one translated description line to its tooltip. The item looks its block up from the mod's
 * block registry, so it can only be built after that entry has been resolved.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarktitaniumlogBlock extends Block {
	public DarktitaniumlogBlock(BlockBehaviour.Properties properties) {
		// Adds to the properties the registry passed in: destroy time 1, blast resistance 10, wood
		// sounds, the chance to be set alight by nearby lava, and a bass sound for a note block
		// placed on top.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A value of 15 means the block absorbs all light that would pass through it.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TitanCraftModBlocks.DARKTITANIUMLOG.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The super call comes first, so the description line is shown below any lines the
			// base item adds.
			components.accept(Component.translatable("block.titan_craft.darktitaniumlog.description_0"));
		}
	}
}
