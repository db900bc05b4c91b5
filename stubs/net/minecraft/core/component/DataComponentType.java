// Stand-in for the host's interface net.minecraft.core.component.DataComponentType: a typed key.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
