// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;
public class RegisterClientExtensionsEvent extends Event {
	public Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		for (var type : types)
			fluidTypes.put(type, extensions);
	}
}
