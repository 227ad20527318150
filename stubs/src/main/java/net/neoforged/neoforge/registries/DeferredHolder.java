// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	R value;
	DeferredHolder(String namespace, String name) { id = ResourceLocation.fromNamespaceAndPath(namespace, name); }
	/**
	 * Gives only a value stored directly in the holder, unlike NeoForge, which first looks the id
	 * up in its registry.
	 */
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
