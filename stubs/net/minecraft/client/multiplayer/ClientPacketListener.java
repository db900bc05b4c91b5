// Stand-in for the host's ClientPacketListener.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketListener {
	private final ServerPlayer serverPlayer;
	public ClientPacketListener(ServerPlayer serverPlayer) { this.serverPlayer = serverPlayer; }
	/**
	 * Calls the server handler at once, with no encoding or network.
	 */
	public void send(CustomPacketPayload payload) { PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, serverPlayer); }
}
