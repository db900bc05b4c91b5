// Stand-in for the host's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener connection;
	public LocalPlayer(ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.connection = connection;
	}
	@Override
	public void closeContainer() {
		// Sends no close packet, unlike the real client.
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
