// Stand-in for the host's class net.minecraft.server.level.ServerPlayer: the logical server's player.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
