// Stand-in for the host's MappedRegistry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(ResourceKey<T> key, T value) {
		// A repeated id silently replaces the earlier value here; the real registry rejects
		// duplicates.
		byId.put(key.location(), value);
		byValue.put(value, key.location());
	}
	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }
	@Override
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	@Override
	public T getValue(ResourceLocation id) { return byId.get(id); }
	@Override
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
