// Stand-in for the host's class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Only a server player opens menus; the server tells the client.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		return OptionalInt.empty();
	}

	/**
	 * The stand-in has no chat or action bar to show it on; the server and client players pass it on.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
	}
}
