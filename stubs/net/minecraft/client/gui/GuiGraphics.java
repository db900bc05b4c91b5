// Stand-in for the host's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * blit and drawString only record the atlas id or the text here; the real class draws.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlas.toString()); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
}
