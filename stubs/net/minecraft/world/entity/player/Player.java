// Stand-in for the host's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menuProvider) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return openMenu(menuProvider); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { return openMenu(menuProvider, buf -> buf.writeBlockPos(pos)); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public void displayClientMessage(Component message, boolean actionBar) {}
}
