// Forge stand-in, as one class: dispatches to @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
	}

	/**
	 * Unlike Forge, always returns false with no cancelling, ignores priority, and wraps a
	 * listener's exception in RuntimeException.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return false;
	}
}
