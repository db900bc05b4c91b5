/*
 * Built once on the server and once on the client, each time from a buffer that starts with the
 * block position written by whoever opened it.
 */
package net.mcreator.alone.world.inventory;

import net.mcreator.alone.init.AloneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * No slots: only the world, position (from the extra data) and player that the screen reads.
 */
public class TutorialMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * Reads exactly one BlockPos from extraData. The buffer must begin with that position, or the
	 * coordinates come out wrong or the read fails.
	 */
	public TutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AloneModMenus.TUTORIAL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes itself because of distance or player state. It stays open until something
		// closes the container.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move. Returning EMPTY ends the caller's shift-click
		// loop at once.
		return ItemStack.EMPTY;
	}
}
