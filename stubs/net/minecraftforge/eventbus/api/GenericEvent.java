// Stand-in for Forge 43 (not served here): only what this mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	protected GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
