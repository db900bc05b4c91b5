// Stand-in for the host's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] list;
	private NonNullList(Object[] list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] list = new Object[size];
		Arrays.fill(list, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(list);
	}
	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) { return (E) list[index]; }
	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) list[index];
		list[index] = Objects.requireNonNull(value);
		return old;
	}
	@Override
	public int size() { return list.length; }
}
