package net.mcreator.alone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alone.init.AloneModBlocks;
import net.mcreator.alone.init.AloneModItems;
import net.mcreator.alone.init.AloneModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("alone", path));
	}

	@Test
	void startRegistersBlocksItemsAndSounds() {
		assertTrue(BuiltInRegistries.BLOCK.keySet().contains(ResourceLocation.parse("alone:alone_stone")));
		assertTrue(BuiltInRegistries.BLOCK.keySet().contains(ResourceLocation.parse("alone:error")));
		assertEquals(AloneModItems.ALONE_COPPER_AXE.get(), item("alone_copper_axe"));
		assertEquals("alone:hi", BuiltInRegistries.SOUND_EVENT.getKey(AloneModSounds.HI.get()).toString());
		assertEquals(AloneModSounds.SSD.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("alone:ssd")));
		for (var block : AloneModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState stone = AloneModBlocks.ALONE_STONE.get().defaultBlockState();
		assertEquals(1.5f, stone.getBlock().defaultDestroyTime());
		assertEquals(6f, stone.getBlock().getExplosionResistance());
		assertTrue(stone.requiresCorrectToolForDrops());
		assertEquals(15, stone.getLightBlock());
		ServerLevel level = new ServerLevel();
		BlockState glass = AloneModBlocks.ALONE_GLASS.get().defaultBlockState();
		assertEquals(0, glass.getLightBlock());
		assertFalse(glass.isRedstoneConductor(level, POS));
		assertTrue(stone.isRedstoneConductor(level, POS));
		assertFalse(AloneModBlocks.ALONE_RED_BRICK.get().defaultBlockState().requiresCorrectToolForDrops());
		BlockState sand = AloneModBlocks.ALONE_SAND.get().defaultBlockState();
		FallingBlock falling = assertInstanceOf(FallingBlock.class, sand.getBlock());
		assertEquals(sand.getMapColor(level, POS).col, falling.getDustColor(sand, level, POS));
	}

	@Test
	void itemsCarryTheirMaterialNumbers() {
		assertEquals(128, new ItemStack(item("alone_copper_pickaxe")).get(DataComponents.MAX_DAMAGE));
		assertEquals(1596, new ItemStack(item("alone_corruptionite_sword")).get(DataComponents.MAX_DAMAGE));
		assertEquals(128, new ItemStack(item("alone_copper_axe")).get(DataComponents.MAX_DAMAGE));
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] defence = {3, 4, 4, 3};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack piece = new ItemStack(item("alone_rose_gold_" + pieces[i]));
			assertEquals(defence[i], piece.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, slots[i]));
			assertEquals(0, piece.get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, slots[(i + 1) % 4]));
		}
		for (String apple : new String[] {"alone_red_apple", "alone_green_apple"}) {
			FoodProperties food = new ItemStack(item(apple)).get(DataComponents.FOOD);
			assertEquals(4, food.nutrition());
			assertTrue(food.canAlwaysEat());
		}
	}

	private static int burnTime(Item item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirListedTime() {
		assertEquals(3200, burnTime(AloneModItems.ALONE_CHARCOAL.get(), -1));
		assertEquals(100, burnTime(AloneModItems.ALONE_STICK.get(), -1));
		assertEquals(2000, burnTime(AloneModItems.ALONE_WOODEN_BOOTS.get(), -1));
		assertEquals(3200, burnTime(AloneModBlocks.ALONE_WOODEN_TABLE.get().asItem(), -1));
		assertEquals(800, burnTime(AloneModBlocks.ALONE_ECTO_TRAPDOOR.get().asItem(), -1));
		assertEquals(-1, burnTime(AloneModItems.ALONE_IRON_BAR.get(), -1));
		assertEquals(300, burnTime(AloneModBlocks.ALONE_STONE.get().asItem(), 300));
	}

	@Test
	void errorBlockShowsErrorToServerPlayersOnly() {
		List<String> shown = new ArrayList<>();
		ServerPlayer server = new ServerPlayer(new ServerLevel()) {
			@Override
			public void displayClientMessage(Component message, boolean actionBar) {
				shown.add(message.getString() + (actionBar ? " on the action bar" : " in chat"));
			}
		};
		Player client = new Player(new ClientLevel()) {
			@Override
			public void displayClientMessage(Component message, boolean actionBar) {
				shown.add("client: " + message.getString());
			}
		};
		Block error = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("alone:error"));
		for (Player player : List.of(server, client)) {
			Level level = player.level();
			level.setBlock(POS, error.defaultBlockState(), 3);
			level.getBlockState(POS).getBlock().stepOn(level, POS, level.getBlockState(POS), player);
		}
		assertEquals(List.of("ERROR on the action bar"), shown);
	}
}
