// Stand-in for the host's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public void put(String key, CompoundTag tag) { tags.put(key, tag); }
	public int getIntOr(String key, int defaultValue) { return tags.get(key) instanceof Integer value ? value : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return tags.get(key) instanceof String value ? value : defaultValue; }
	public Optional<CompoundTag> getCompound(String key) { return tags.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty(); }
}
