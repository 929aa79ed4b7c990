// Stand-in for Forge 43 (not served here): only what this mod uses.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public final class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { CapabilityManager.INSTANCE.get(type.getName(), true); }
}
