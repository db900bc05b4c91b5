/*
 * Gives furnace burn times to this mod's wood, plant, armor and furniture items by answering
 * NeoForge's fuel-time query. The handler gets the stack being asked about and compares its item
 * with the registered holders one at a time. It sets the time for the first match. Any item that
 * is not listed keeps the time the event already had.
 */
package net.mcreator.alone.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AloneModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is checked, not the count or components, so a stack of any size gets
		// the same burn time per item.
		ItemStack itemstack = event.getItemStack();
		// Each item appears only once, so the order of the branches does not change the result.
		// Every query calls get() on the holders, so this handler depends on registration being
		// finished.
		if (itemstack.getItem() == AloneModItems.ALONE_STICK.get()) {
			// Times are in ticks. At 200 ticks per smelt, 100 ticks smelts half an item, so two
			// sticks smelt one item.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_BLADE_OF_GRASS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_GRASS.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_SAPLING_1.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_WOOD_1.get().asItem()) {
			// 1600 ticks at 200 ticks per smelt smelts 8 items.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_PLANKS_1.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == AloneModItems.ALONE_CHARCOAL.get()) {
			// 3200 ticks is twice a wood block, enough for 16 smelts.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_WOODEN_DOOR.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == AloneModItems.ALONE_WOODEN_HELMET.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == AloneModItems.ALONE_WOODEN_CHESTPLATE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == AloneModItems.ALONE_WOODEN_LEGGINGS.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == AloneModItems.ALONE_WOODEN_BOOTS.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == AloneModItems.ECTOPLASM.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_WOOD_2.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_SAPLING_2.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_PLANKS_2.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_ECTO_DOOR.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_WOODEN_TRAPDOOR.get().asItem()) {
			// The trapdoors and fences get 800 ticks, which is 4 smelts each.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_ECTO_TRAPDOOR.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_WOODEN_FENCE_1.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_WOODEN_FENCE_2.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_WOODEN_TABLE.get().asItem()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == AloneModBlocks.ALONE_ECTO_TABLE.get().asItem()) {
			// There is no else branch, so unlisted items, vanilla fuels included, are left
			// untouched.
			event.setBurnTime(3200);
		}
	}
}
