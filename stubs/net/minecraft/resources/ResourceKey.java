// Stand-in of Minecraft.
package net.minecraft.resources;

import java.util.*;

import net.minecraftforge.registries.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept in this stub; Minecraft's key also holds its registry name.
	 */
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	private static <T> ResourceKey<T> intern(Object registryName, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, name -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends IForgeRegistry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<IForgeRegistry<T>> m_135788_(ResourceLocation location) { return intern("root", location); }
	public ResourceLocation m_135782_() { return location; }
}
