// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final T object;
	private final Map<ResourceLocation, ICapabilitySerializable<Tag>> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { this.type = type; this.object = object; }
	public Class<T> getGenericType() { return type; }
	public T getObject() { return object; }
	public Map<ResourceLocation, ICapabilitySerializable<Tag>> getCapabilities() { return caps; }
	/**
	 * A duplicate key replaces the earlier entry here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<Tag> cap) { caps.put(key, cap); }
}
