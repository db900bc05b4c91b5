/*
 * Keeps a chest's items in one list of stacks that menus, hoppers and saves all read and write.
 * RandomizableContainerBlockEntity reaches the list through getItems and setItems for slot access.
 * loadAdditional replaces the list and saveAdditional writes it. Subclasses reuse all of this and
 * pass their own block entity type to the protected constructor.
 */
package net.mcreator.alone.block.entity;

import java.util.stream.IntStream;

import net.mcreator.alone.init.AloneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A 27-slot chest whose every slot is open from every face; the other chests differ only in type.
 */
public class AloneChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * One index array, 0 to 26, shared by every instance and returned for every face. Writing into
	 * it would change the open slots of all chests at once.
	 */
	private static final int[] SLOTS = IntStream.range(0, 27).toArray();
	/**
	 * 27 stacks match SLOTS and the three-row ChestMenu (3 × 9 = 27). getContainerSize reads this
	 * size, so changing one of the three without the others misaligns the slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public AloneChestBlockEntity(BlockPos position, BlockState state) {
		// Used for the base chest type. Subclasses call the protected constructor with their own
		// type instead.
		this(AloneModBlockEntities.ALONE_CHEST.get(), position, state);
	}

	protected AloneChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh list is built before loading, so slots absent from the saved data come back
		// empty instead of keeping earlier stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("container.chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// threeRows reads 27 slots from this container, which matches the list size.
		return ChestMenu.threeRows(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Hoppers and other side access obey the same per-slot rule as a player, whatever the
		// face. Taking items is allowed from every slot on every side.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
