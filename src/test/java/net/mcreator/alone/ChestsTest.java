package net.mcreator.alone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alone.block.entity.AloneChestBlockEntity;
import net.mcreator.alone.init.AloneModBlockEntities;
import net.mcreator.alone.init.AloneModBlocks;
import net.mcreator.alone.init.AloneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ChestsTest {
	@Test
	void chestsHoldItemsForHoppersPlayersAndSaves() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item stick = AloneModItems.ALONE_STICK.get();
		var blocks = List.of(AloneModBlocks.ALONE_CHEST, AloneModBlocks.ALONE_PLASMOCHEST, AloneModBlocks.ALONE_ECTO_CHEST);
		var types = List.of(AloneModBlockEntities.ALONE_CHEST, AloneModBlockEntities.ALONE_PLASMOCHEST, AloneModBlockEntities.ALONE_ECTO_CHEST);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			BlockState state = blocks.get(i).get().defaultBlockState();
			level.setBlock(pos, state, 3);
			BlockEntity chest = level.getBlockEntity(pos);
			assertSame(types.get(i).get(), chest.getType());
			IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			assertTrue(hopper.insertItem(26, new ItemStack(stick, 5), false).isEmpty());
			assertEquals(5, ((Container) chest).getItem(26).getCount());
			assertEquals(5, hopper.insertItem(26, new ItemStack(stick, 64), false).getCount());
			assertEquals(2, hopper.insertItem(26, new ItemStack(AloneModItems.ALONE_CHARCOAL.get(), 2), false).getCount());
			assertEquals(4, hopper.extractItem(26, 4, false).getCount());
			assertEquals(60, ((Container) chest).getItem(26).getCount());

			assertSame(InteractionResult.SUCCESS, state.useWithoutItem(level, player, new BlockHitResult(new Vec3(i, 64, 0), Direction.UP, pos, false)));
			ChestMenu menu = assertInstanceOf(ChestMenu.class, player.containerMenu);
			assertSame(chest, menu.getContainer());
			assertEquals(27, menu.getRowCount() * 9);
			assertEquals(27, menu.getContainer().getContainerSize());

			CompoundTag saved = chest.saveWithFullMetadata(null);
			AloneChestBlockEntity loaded = assertInstanceOf(AloneChestBlockEntity.class, BlockEntity.loadStatic(pos, state, saved, null));
			assertSame(types.get(i).get(), loaded.getType());
			assertSame(stick, loaded.getItem(26).getItem());
			assertEquals(60, loaded.getItem(26).getCount());
			assertTrue(loaded.getItem(0).isEmpty());
		}
	}
}
