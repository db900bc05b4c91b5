/*
 * Shows "ERROR" to a player standing on the block. Any other entity, or a call on the client, does
 * nothing.
 */
package net.mcreator.alone.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ErrorKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server sends the message, so the player sees it once. The true flag puts it in
		// the action bar rather than the chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("ERROR"), true);
	}
}
