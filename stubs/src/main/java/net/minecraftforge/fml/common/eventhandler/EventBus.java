// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	/**
	 * Passing a Class does not register its static handlers here, unlike Forge.
	 */
	public void register(Object target) { listeners.add(target); }
	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == register.type))
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return false;
	}
}
