/*
 * Pausing container screen that shows a fixed tutorial page: a 419 by 239 background texture,
 * sixteen-pixel item icons placed beside translated text lines, and one OK button. The world,
 * block position and player come from the TutorialMenu at construction. When the button is
 * pressed, its action is sent to the server as a TutorialButtonMessage carrying button id 0 and
 * that position, and the same action also runs at once on the client. The size must be set in the
 * constructor, because the base init centres the panel from imageWidth and imageHeight, and every
 * icon and the button are offset from the resulting leftPos and topPos.
 */
package net.mcreator.alone.client.gui;

import net.mcreator.alone.init.AloneModScreens;
import net.mcreator.alone.network.TutorialButtonMessage;
import net.mcreator.alone.world.inventory.TutorialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> implements AloneModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once; the position is sent unchanged with each button message, and the
	 * player is passed to the client-side button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_ok;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base init uses these to centre the panel; for example,
		// a screen 480 wide gives leftPos (480 - 419) / 2 = 30.
		this.imageWidth = 419;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets the game pause while this screen is open in single player.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Parsed once and shared; its drawn size equals its declared texture size below, so the image
	 * is drawn one to one without scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("alone:textures/screens/tutorial.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, and tooltips are drawn
		// afterwards so they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons are drawn in screen coordinates, so each one adds leftPos and topPos; their
		// offsets line up with the text rows in renderLabels, such as the icon at x 65, y 52
		// falling between the labels at x 11 and x 83.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/flimsy_pickaxe.png"), this.leftPos + 92, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/flimsy_axe.png"), this.leftPos + 155, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/flimsy_axe.png"), this.leftPos + 65, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/blade_of_grass.png"), this.leftPos + 281, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/rock.png"), this.leftPos + 263, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/stick.png"), this.leftPos + 245, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/blade_of_grass.png"), this.leftPos + 74, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/rock.png"), this.leftPos + 92, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/stick.png"), this.leftPos + 11, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/leaves.png"), this.leftPos + 173, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/flimsy_axe.png"), this.leftPos + 245, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/flimsy_pickaxe.png"), this.leftPos + 65, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/crafting_table_front.png"), this.leftPos + 137, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/wood_side.png"), this.leftPos + 317, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("alone:textures/screens/planks.png"), this.leftPos + 362, this.topPos + 142, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of the default handling,
		// and returning true stops further processing of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use coordinates relative to the panel, which the container screen translates for,
		// so no leftPos is added; colors are ARGB ints with the shadow turned off.
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_welcome_to_alone"), 11, 7, -16777216, false);
		// Rows step down by 9 or 18 pixels from y 25 to 160, and x positions leave gaps where the
		// background draws icons.
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_first_of_all_you_need_to_get_wo"), 11, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_for_that_you_need_to_get_an"), 11, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_to_craft_a"), 11, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_you_need_to_get_these_3_things"), 83, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_you_can_find"), 11, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_on_the_ground"), 110, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_can_be_found_while_breaking"), 29, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_once_you_have_these_3_items_yo"), 11, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_now_all_you_need_is_a"), 11, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_to_start_mining_valuable_ores"), 110, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_to_craft_a1"), 11, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_you_need_a"), 83, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_you_can_craft_it_by_converting_y"), 155, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_into"), 335, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.alone.tutorial.label_you_can_check_you_recipes_or_you"), 11, 160, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The action is both sent to the server and run locally with the same id 0 and position,
		// so each side carries it out; the 35 by 20 button at offset 371, 214 ends at 406, 234,
		// inside the 419 by 239 panel.
		button_ok = Button.builder(Component.translatable("gui.alone.tutorial.button_ok"), e -> {
			ClientPacketDistributor.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 371, this.topPos + 214, 35, 20).build();
		// Registered as a renderable widget so the base render draws it and forwards clicks to it;
		// init runs again on resize, which rebuilds it at the new leftPos and topPos.
		this.addRenderableWidget(button_ok);
	}
}
