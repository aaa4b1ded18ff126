package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for Forge's BusBuilder: builds an event bus that calls its listeners, in the order
 * they were added, for every posted event of their type or a subtype.
 */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static final class Bus implements IEventBus {
		private record Listener(Class<?> type, Consumer<Event> consumer) {
		}

		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> cls = statics ? (Class<?>) target : target.getClass();
			for (Method m : cls.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			// Priority and receiveCancelled are ignored, unlike Forge, which orders listeners by
			// priority and still hands cancelled events to listeners that asked for them; here
			// listeners run in the order added.
			listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
		}

		@Override
		public boolean post(Event event) {
			for (Listener l : listeners)
				if (l.type().isInstance(event) && !event.isCanceled())
					l.consumer().accept(event);
			return event.isCanceled();
		}
	}
}
