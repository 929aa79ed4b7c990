// Stand-in for Forge (not served here).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;


public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c ? c : null;
			add(new Listener(m.getParameterTypes()[0], generic, EventPriority.NORMAL, false, e -> invoke(m, isClass ? null : target, e)));
		}
	}
	private static void invoke(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) { add(new Listener(null, null, EventPriority.NORMAL, false, (Consumer<Event>) consumer)); }
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { add(new Listener(eventType, null, priority, receiveCancelled, (Consumer<Event>) consumer)); }
	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = List.copyOf(listeners);
		}
		for (Listener l : now) {
			if (l.type != null && !l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic) || event.isCanceled() && !l.receiveCanceled)
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException x) {
				// addListener(Consumer) without a type: the lambda's own cast rejects events it does not take
				if (l.type != null || x.getStackTrace().length == 0 || !x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		}
		return event.isCanceled();
	}
}
