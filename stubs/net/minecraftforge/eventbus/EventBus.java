// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p) || ((AttachCapabilitiesEvent<?>) e).getGenericType() == p.getActualTypeArguments()[0]))
						try { m.invoke(target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}
	/**
	 * Priority and receiveCancelled are ignored; listeners run in the order added.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(e -> { if (eventType.isInstance(e)) consumer.accept(eventType.cast(e)); }); }
	public void post(Event event) { listeners.forEach(l -> l.accept(event)); }
}
