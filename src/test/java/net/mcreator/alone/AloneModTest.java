/*
 * Runs the whole mod after ModLoader.load has run once for the class: registries, block and item
 * numbers, fuel times, the error block, the three chests, the login tutorial and the mob
 * renderers. Tests build levels and players directly and read results back through registries,
 * capabilities, menus and the client screen. The assertions hold exact numbers, so changing a
 * material, burn time or texture path in the mod means updating the matching line here.
 */
package net.mcreator.alone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alone.block.entity.AloneChestBlockEntity;
import net.mcreator.alone.client.gui.TutorialScreen;
import net.mcreator.alone.client.model.Modelds;
import net.mcreator.alone.init.AloneModBlockEntities;
import net.mcreator.alone.init.AloneModBlocks;
import net.mcreator.alone.init.AloneModEntities;
import net.mcreator.alone.init.AloneModItems;
import net.mcreator.alone.init.AloneModSounds;
import net.mcreator.alone.world.inventory.TutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AloneModTest {
	/**
	 * The single position used by tests that need only one block.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, because each test reads from filled registries.
		ModLoader.load();
	}

	private static Item item(String path) {
		// Looks an item up by its alone: id, so a test checks the registered name and not just the
		// holder field.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("alone", path));
	}

	private void assertResource(ResourceLocation location) {
		// Looks the asset up on the test classpath under /assets/namespace/path, naming the id on
		// failure. For example, alone:textures/screens/tutorial.png is found at
		// /assets/alone/textures/screens/tutorial.png.
		assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	void startRegistersBlocksItemsAndSounds() {
		// Compares the holder with a lookup by name, so a field registered under a different id
		// string fails here.
		assertEquals(AloneModItems.ALONE_COPPER_AXE.get(), item("alone_copper_axe"));
		assertEquals("alone:hi", BuiltInRegistries.SOUND_EVENT.getKey(AloneModSounds.HI.get()).toString());
		assertEquals(AloneModSounds.SSD.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("alone:ssd")));
		// Each block must have an item under its own id, which is what the static block in
		// AloneModItems adds.
		for (var block : AloneModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState stone = AloneModBlocks.ALONE_STONE.get().defaultBlockState();
		// These stone values must stay in step with the block's properties wherever they are set.
		assertEquals(1.5f, stone.getBlock().defaultDestroyTime());
		assertEquals(6f, stone.getBlock().getExplosionResistance());
		assertTrue(stone.requiresCorrectToolForDrops());
		// 15 means the stone blocks all light, while the glass below blocks none and does not
		// conduct redstone.
		assertEquals(15, stone.getLightBlock());
		assertFalse(AloneModBlocks.ALONE_RED_BRICK.get().defaultBlockState().requiresCorrectToolForDrops());
		ServerLevel level = new ServerLevel();
		BlockState glass = AloneModBlocks.ALONE_GLASS.get().defaultBlockState();
		assertEquals(0, glass.getLightBlock());
		assertFalse(glass.isRedstoneConductor(level, POS));
		assertTrue(stone.isRedstoneConductor(level, POS));
		BlockState sand = AloneModBlocks.ALONE_SAND.get().defaultBlockState();
		FallingBlock falling = assertInstanceOf(FallingBlock.class, sand.getBlock());
		// The sand's dust colour must equal its map colour at the same position.
		assertEquals(sand.getMapColor(level, POS).col, falling.getDustColor(sand, level, POS));
	}

	@Test
	void itemsCarryTheirMaterialNumbers() {
		assertEquals(128, new ItemStack(item("alone_copper_pickaxe")).get(DataComponents.MAX_DAMAGE));
		assertEquals(1596, new ItemStack(item("alone_corruptionite_sword")).get(DataComponents.MAX_DAMAGE));
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Expected armour per piece, in the same order as pieces and slots.
		int[] defence = {3, 4, 4, 3};
		for (int i = 0; i < 4; i++) {
			var attributes = new ItemStack(item("alone_rose_gold_" + pieces[i])).get(DataComponents.ATTRIBUTE_MODIFIERS);
			assertEquals(defence[i], attributes.compute(Attributes.ARMOR, 0, slots[i]));
			// (i + 1) % 4 picks the next slot round, so i = 3 checks the boots against HEAD. Each
			// piece must give no armour outside its own slot.
			assertEquals(0, attributes.compute(Attributes.ARMOR, 0, slots[(i + 1) % 4]));
		}
		for (String apple : new String[] {"alone_red_apple", "alone_green_apple"}) {
			FoodProperties food = new ItemStack(item(apple)).get(DataComponents.FOOD);
			assertEquals(4, food.nutrition());
			assertTrue(food.canAlwaysEat());
		}
	}

	private static int burnTime(Item item, int burnTime) {
		// Posts the fuel event starting from the given burn time and returns whatever value the
		// handlers leave.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirListedTime() {
		assertEquals(3200, burnTime(AloneModItems.ALONE_CHARCOAL.get(), -1));
		assertEquals(100, burnTime(AloneModItems.ALONE_STICK.get(), -1));
		assertEquals(2000, burnTime(AloneModItems.ALONE_WOODEN_BOOTS.get(), -1));
		assertEquals(3200, burnTime(AloneModBlocks.ALONE_WOODEN_TABLE.get().asItem(), -1));
		assertEquals(800, burnTime(AloneModBlocks.ALONE_ECTO_TRAPDOOR.get().asItem(), -1));
		// Stone is not fuel here, so the starting 300 must come back unchanged.
		assertEquals(300, burnTime(AloneModBlocks.ALONE_STONE.get().asItem(), 300));
	}

	@Test
	void errorBlockShowsErrorToServerPlayersOnly() {
		List<String> shown = new ArrayList<>();
		// The same steps run in a server level and in a client level, and only one message may be
		// recorded across both.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			Player player = new Player(level) {
				@Override
				public void displayClientMessage(Component message, boolean actionBar) {
					// Records the text and where it appeared. A server action-bar message is
					// recorded as "ERROR on the action bar".
					shown.add(message.getString() + (level.isClientSide() ? " on the client" : "") + (actionBar ? " on the action bar" : " in chat"));
				}
			};
			// Flag 3 both notifies neighbours and sends the change to clients.
			level.setBlock(POS, AloneModBlocks.ERROR.get().defaultBlockState(), 3);
			level.getBlockState(POS).getBlock().stepOn(level, POS, level.getBlockState(POS), player);
		}
		// Exactly one entry: the client run must show nothing, and the server run must use the
		// action bar, not chat.
		assertEquals(List.of("ERROR on the action bar"), shown);
	}

	@Test
	void chestsHoldItemsForHoppersPlayersAndSaves() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item stick = AloneModItems.ALONE_STICK.get();
		var blocks = List.of(AloneModBlocks.ALONE_CHEST, AloneModBlocks.ALONE_PLASMOCHEST, AloneModBlocks.ALONE_ECTO_CHEST);
		var types = List.of(AloneModBlockEntities.ALONE_CHEST, AloneModBlockEntities.ALONE_PLASMOCHEST, AloneModBlockEntities.ALONE_ECTO_CHEST);
		// Runs the same checks on each of the three chest blocks, each at its own x.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			BlockState state = blocks.get(i).get().defaultBlockState();
			level.setBlock(pos, state, 3);
			BlockEntity chest = level.getBlockEntity(pos);
			// Each block must create exactly the block entity type registered for it.
			assertSame(types.get(i).get(), chest.getType());
			// Asks for the item capability from the top face, as a hopper above the chest would.
			IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// Slot 26 is the last of 27. Five sticks go in whole. Then 64 more leave 5 over, since
			// the slot tops out at 64 (5 + 59). Charcoal cannot join a stick stack, so both pieces
			// come back. Taking 4 leaves 60.
			assertTrue(hopper.insertItem(26, new ItemStack(stick, 5), false).isEmpty());
			assertEquals(5, hopper.insertItem(26, new ItemStack(stick, 64), false).getCount());
			assertEquals(2, hopper.insertItem(26, new ItemStack(AloneModItems.ALONE_CHARCOAL.get(), 2), false).getCount());
			assertEquals(4, hopper.extractItem(26, 4, false).getCount());
			assertEquals(60, ((Container) chest).getItem(26).getCount());

			// Using the block must open a three-row ChestMenu over this same block entity.
			assertSame(InteractionResult.SUCCESS, state.useWithoutItem(level, player, new BlockHitResult(new Vec3(i, 64, 0), Direction.UP, pos, false)));
			ChestMenu menu = assertInstanceOf(ChestMenu.class, player.containerMenu);
			assertSame(chest, menu.getContainer());
			assertEquals(3, menu.getRowCount());

			// Saves and reloads the chest. The 60 sticks in slot 26 must survive, and a slot never
			// filled must stay empty.
			var loaded = assertInstanceOf(AloneChestBlockEntity.class, BlockEntity.loadStatic(pos, state, chest.saveWithFullMetadata(null), null));
			assertSame(stick, loaded.getItem(26).getItem());
			assertEquals(60, loaded.getItem(26).getCount());
			assertTrue(loaded.getItem(0).isEmpty());
		}
	}

	@Test
	void tutorialOpensOnLoginAndClosesOnOkOrEscape() {
		// Logging in must open the tutorial screen on the client and a TutorialMenu on the server.
		ServerPlayer player = ModLoader.logIn();
		TutorialScreen screen = assertInstanceOf(TutorialScreen.class, Minecraft.getInstance().screen);
		TutorialMenu menu = screen.getMenu();
		// The menu must carry the block position the player stood on at login.
		assertEquals(player.blockPosition(), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(Minecraft.getInstance().player, menu.entity);
		assertInstanceOf(TutorialMenu.class, player.containerMenu);

		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The tutorial background must be the first thing drawn, ahead of the two text lines
		// checked next.
		assertEquals("alone:textures/screens/tutorial.png", graphics.drawn.get(0));
		assertTrue(graphics.drawn.containsAll(List.of("Welcome to alone", "You can check you recipes or you")));
		// Every alone: id drawn must exist as an asset, and no drawn text may begin with gui.
		for (String drawn : graphics.drawn)
			if (drawn.startsWith("alone:"))
				assertResource(ResourceLocation.parse(drawn));
			else
				assertFalse(drawn.startsWith("gui."), drawn);

		((Button) screen.children().get(0)).onPress();
		// Pressing the first child must return the server to the player's inventory menu and clear
		// the client screen.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);

		ModLoader.logIn();
		// 256 is GLFW's Escape key. The screen must report the key as handled and close.
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}

	private static <S extends LivingEntityRenderState> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) {
		// Asks the renderer for its texture, using a fresh render state of the renderer's own
		// type.
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void mobsHaveAttributesAndAreDrawnByTheirRenderers() {
		// Builds every registered renderer once for the checks below.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		for (var holder : List.of(AloneModEntities.ALONE, AloneModEntities.LONELINESS, AloneModEntities.UNKNOWN, AloneModEntities.ERROR_404)) {
			EntityType<?> type = holder.get();
			assertEquals(MobCategory.MONSTER, type.getCategory());
			Monster mob = assertInstanceOf(Monster.class, type.create(new ServerLevel(), EntitySpawnReason.NATURAL));
			// 20 is the default max health from Monster.createMonsterAttributes, so this shows
			// registerAttributes reached each type.
			assertEquals(20, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertResource(texture(assertInstanceOf(LivingEntityRenderer.class, renderers.get(type))));
		}
		var unknown = (LivingEntityRenderer<?, ?, ?>) renderers.get(AloneModEntities.UNKNOWN.get());
		// The unknown mob is drawn with Modelds but its own texture, while the error_404 mob is
		// drawn with the creeper model.
		assertEquals("alone:textures/entities/maxresdefault.png", texture(unknown).toString());
		assertInstanceOf(Modelds.class, unknown.getModel());
		assertInstanceOf(CreeperModel.class, ((LivingEntityRenderer<?, ?, ?>) renderers.get(AloneModEntities.ERROR_404.get())).getModel());
	}
}
