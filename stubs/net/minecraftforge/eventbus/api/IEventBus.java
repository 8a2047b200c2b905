// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	public void register(Class<?> listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge's, returns nothing and ignores listener priority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
