// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
public class EnumHelper {
	/**
	 * Builds a plain object; Forge instead adds a constant to the vanilla enum by reflection.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(name, level, uses, efficiency, damage, enchantability); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness); }
}
