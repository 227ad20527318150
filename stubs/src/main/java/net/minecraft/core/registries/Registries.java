// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	/**
	 * Plain names here, where Minecraft's entries are registry keys.
	 */
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event"), FLUID = ResourceLocation.parse("fluid"), BLOCK = ResourceLocation.parse("block"),
			ENTITY_TYPE = ResourceLocation.parse("entity_type"), ITEM = ResourceLocation.parse("item"), POTION = ResourceLocation.parse("potion");
}
