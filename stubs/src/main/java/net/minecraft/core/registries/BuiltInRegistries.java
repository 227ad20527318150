// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class BuiltInRegistries {
	/**
	 * A registry name here, where Minecraft holds the fluid registry itself.
	 */
	public static final ResourceLocation FLUID = Registries.FLUID;
}
