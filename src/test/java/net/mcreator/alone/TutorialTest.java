package net.mcreator.alone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alone.client.gui.TutorialScreen;
import net.mcreator.alone.world.inventory.TutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TutorialTest {
	@Test
	void tutorialOpensOnLoginAndClosesOnOkOrEscape() throws Exception {
		ModLoader.load();
		ServerPlayer player = ModLoader.logIn();
		TutorialScreen screen = assertInstanceOf(TutorialScreen.class, Minecraft.getInstance().screen);
		TutorialMenu menu = screen.getMenu();
		assertEquals(player.blockPosition(), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(Minecraft.getInstance().player, menu.entity);
		assertInstanceOf(TutorialMenu.class, player.containerMenu);

		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("alone:textures/screens/tutorial.png", graphics.drawn.get(0));
		assertTrue(graphics.drawn.contains("Welcome to alone"));
		assertTrue(graphics.drawn.contains("You can check you recipes or you"));
		for (String drawn : graphics.drawn)
			if (drawn.startsWith("alone:")) {
				ResourceLocation texture = ResourceLocation.parse(drawn);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), drawn);
			} else
				assertFalse(drawn.startsWith("gui."), drawn);

		((Button) screen.children().get(0)).onPress();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);

		ModLoader.logIn();
		screen = assertInstanceOf(TutorialScreen.class, Minecraft.getInstance().screen);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}
}
