// Stand-in for the host's HolderLookup: the stand-in looks nothing up through it.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {}
}
