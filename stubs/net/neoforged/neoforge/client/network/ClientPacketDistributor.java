// Stand-in for the host's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft.getInstance().getConnection().send(payload);
		for (CustomPacketPayload other : payloads)
			Minecraft.getInstance().getConnection().send(other);
	}
}
