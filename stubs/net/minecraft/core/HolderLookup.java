// Stand-in for the host's HolderLookup.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {}
}
