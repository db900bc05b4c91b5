// Stand-in for the host's class net.minecraft.server.level.ServerPlayer: the logical server's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
