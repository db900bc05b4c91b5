// Stand-in for the host's DataComponentType.
package net.minecraft.core.component;

public interface DataComponentType<T> {}
