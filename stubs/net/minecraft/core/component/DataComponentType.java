// Stand-in for the host's DataComponentType: a typed key.
package net.minecraft.core.component;

public interface DataComponentType<T> {}
