// Stand-in for the host's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Unlike the real method, this stub neither closes an already open menu nor returns empty when
	 * createMenu gives null.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
	// The server's menu opens, then the integrated client's from the extra data, with its screen.
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		OptionalInt containerId = openMenu(menuProvider);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerId.getAsInt(), menuProvider.getDisplayName(), extraData);
		return containerId;
	}
}
