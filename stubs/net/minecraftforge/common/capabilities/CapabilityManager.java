// Stand-in for Forge (not served here).
package net.minecraftforge.common.capabilities;

import java.util.*;

public enum CapabilityManager {
	INSTANCE;
	private final Map<String, Capability<?>> capabilities = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return INSTANCE.get(type.getType(), false); }
	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String name, boolean registering) {
		Capability<T> cap = (Capability<T>) capabilities.computeIfAbsent(name, n -> new Capability<>());
		if (registering) {
			if (cap.registered)
				throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
			cap.registered = true;
		}
		return cap;
	}
}
