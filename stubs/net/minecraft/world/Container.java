// Stand-in for the host's Container.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	/**
	 * The game's default is 99, not 64.
	 */
	default int getMaxStackSize() { return 64; }
	void setChanged();
	boolean stillValid(Player player);
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
