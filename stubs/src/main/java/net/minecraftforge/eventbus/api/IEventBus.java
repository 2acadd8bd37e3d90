// Stand-in for Forge 43: only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);

	/** Stand-in for BusBuilder.builder().build(). */
	static IEventBus create() {
		return new Bus();
	}

	class Bus implements IEventBus {
		private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
					method.setAccessible(true);
					listeners.add(Map.entry(method, target));
				}
			}
		}

		@Override
		public boolean post(Event event) {
			// Runs listeners in registration order only, where Forge's bus also sorts them by
			// priority.
			for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
				if (!listener.getKey().getParameterTypes()[0].isInstance(event))
					continue;
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			// Always false, where Forge's bus returns true for a cancelled event.
			return false;
		}
	}
}
