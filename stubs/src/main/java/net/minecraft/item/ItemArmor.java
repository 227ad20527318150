// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot slot;
	/**
	 * renderIndex is dropped here, whereas Minecraft's armour keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.slot = slot; }
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {}
}
