// Stand-in for Forge 43 (not served here): only what this mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation id);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	void register(ResourceLocation id, V value);
}
