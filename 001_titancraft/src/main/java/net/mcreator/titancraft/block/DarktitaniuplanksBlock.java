/*
 * Defines a plank block with wood sounds that lets no light through, plus its block item. The item
 * appends one translated description line to its tooltip. The item is bound to the block held in
 * the mod's block registry, so it can only be constructed once that entry has been resolved.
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

public class DarktitaniuplanksBlock extends Block {
	public DarktitaniuplanksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 120 make it three times slower to break than the log
		// and far more blast-proof. Lava can still set it on fire, and note blocks placed on top
		// play bass.
		super(properties.sound(SoundType.WOOD).strength(3f, 120f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A value of 15 means this block stops all light.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TitanCraftModBlocks.DARKTITANIUPLANKS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The super call comes first, so this line appears after any lines the base item adds.
			components.accept(Component.translatable("block.titan_craft.darktitaniuplanks.description_0"));
		}
	}
}
