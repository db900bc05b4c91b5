// Stand-in for the host's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public ClientPacketListener getConnection() { return player.connection; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens are initialised at a fixed 427 by 240 size here; the real client passes the
		// window's scaled GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
