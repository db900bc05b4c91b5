// Stand-in for the host's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public final class ItemStack {
	/**
	 * Null item here; the game uses air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = copyWithCount(taken);
		count -= taken;
		return split;
	}
	public static boolean isSameItem(ItemStack first, ItemStack second) { return first.getItem() == second.getItem(); }
	/**
	 * Only the item's components; game stacks may override them.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return item == null ? null : (T) item.components.get(type); }
}
