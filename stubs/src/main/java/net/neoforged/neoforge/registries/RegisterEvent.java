// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
/**
 * Holds only a key and an insertion-ordered map, unlike NeoForge, which registers into live
 * registries.
 */
public class RegisterEvent extends Event {
	public ResourceLocation key;
	public Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceLocation key) { this.key = key; }
}
