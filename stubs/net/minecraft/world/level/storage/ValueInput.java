// Stand-in for the host's ValueInput.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);
	String getStringOr(String key, String defaultValue);
	Optional<ValueInput> child(String key);
}
