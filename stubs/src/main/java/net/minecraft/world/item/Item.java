// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.TooltipDisplay;
public class Item {
	/**
	 * Properties are ignored here; Minecraft reads them.
	 */
	public Item(Properties properties) {}
	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {}
	public interface TooltipContext {}
	public static class Properties {}
}
