// Stand-in for the host's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Object> children = new ArrayList<>();
	/**
	 * The title is dropped here; the real screen keeps it for getTitle.
	 */
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	public List<?> children() { return children; }
	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
