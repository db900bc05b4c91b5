// Stand-in for the host's TagValueInput.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;
	public TagValueInput(CompoundTag input) { this.input = input; }
	@Override
	public int getIntOr(String key, int defaultValue) { return input.getIntOr(key, defaultValue); }
	@Override
	public String getStringOr(String key, String defaultValue) { return input.getStringOr(key, defaultValue); }
	@Override
	public Optional<ValueInput> child(String key) { return input.getCompound(key).map(TagValueInput::new); }
}
