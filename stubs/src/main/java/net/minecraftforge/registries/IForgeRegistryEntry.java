// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		/**
		 * Always uses the mod id as domain; Forge keeps a domain given in name.
		 */
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Launcher.activeModId, name)); }
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
