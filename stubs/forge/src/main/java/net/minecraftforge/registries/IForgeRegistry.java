/*
 * Forge declares IForgeRegistry as an interface, but this stub is a class backed by a map, with
 * one shared instance per registry key.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry: a map from id to entry, in registration order.
 */
public class IForgeRegistry<V> {
	/** Every registry, in the order it was made. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.key.m_135782_().equals(key.m_135782_()))
				return (IForgeRegistry<V>) registry;
		IForgeRegistry<V> registry = new IForgeRegistry<>((ResourceKey<Registry<V>>) key);
		ALL.add(registry);
		return registry;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
