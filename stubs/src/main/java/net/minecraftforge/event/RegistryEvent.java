// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends Event {
		public Class<T> type;
		private IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
