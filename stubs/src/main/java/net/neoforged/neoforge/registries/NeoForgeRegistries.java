// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class NeoForgeRegistries {
	/**
	 * A plain location here; in NeoForge this field is the registry itself.
	 */
	public static final ResourceLocation FLUID_TYPES = ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type");
}
