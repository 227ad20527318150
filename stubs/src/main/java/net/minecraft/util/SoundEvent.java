// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent {
	/**
	 * Holds only the one sound added below, where Minecraft registers every vanilla sound.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public ResourceLocation name;
	static { ResourceLocation name = new ResourceLocation("item.armor.equip_iron"); field_187505_a.put(name, new SoundEvent(name)); }
	public SoundEvent(ResourceLocation name) { this.name = name; }
}
