// Stand-in for the host's class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * The stand-in has no chat or action bar to show it on; the server and client players pass it on.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
	}
}
