// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceLocation registryName;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	ForgeRegistry(String name) { registryName = new ResourceLocation(name); }
	/**
	 * A repeated id overwrites here; Forge rejects duplicate registrations.
	 */
	public void register(ResourceLocation id, V value) { values.put(id, value); ids.put(value, id); }
	public ResourceLocation getRegistryName() { return registryName; }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Collection<V> getValues() { return values.values(); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
