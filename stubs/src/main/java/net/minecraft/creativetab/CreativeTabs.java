// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public String label;
	public String backgroundImageName = "items.png";
	/**
	 * Adds the tab to no tab array and gives it no index, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public CreativeTabs func_78025_a(String name) { backgroundImageName = name; return this; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
