// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<IForgeRegistry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<IForgeRegistry<V>> key) { this.key = key; }
	public ResourceKey<IForgeRegistry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation location, V value) { entries.put(location, value); }
	public V getValue(ResourceLocation location) { return entries.get(location); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
