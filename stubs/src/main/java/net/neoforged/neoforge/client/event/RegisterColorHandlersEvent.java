// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;
public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, color);
		}
	}
}
