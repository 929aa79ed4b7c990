// Stand-in for Forge (not served here).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;


public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation id);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	void register(ResourceLocation id, V value);
}
