// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class CapabilityProvider<B> {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilitySerializable<Tag>> caps;
	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}
	/**
	 * Throws if called before gathering; Forge gives an empty optional instead.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, provider) -> tag.m_128365_(key.toString(), provider.serializeNBT()));
		return tag;
	}
	protected final void deserializeCaps(CompoundTag tag) { caps.forEach((key, provider) -> { if (tag.m_128441_(key.toString())) provider.deserializeNBT(tag.m_128469_(key.toString())); }); }
}
