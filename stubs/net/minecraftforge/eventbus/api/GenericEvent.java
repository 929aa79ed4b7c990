// Stand-in for Forge (not served here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Class<T> type;
	protected GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
