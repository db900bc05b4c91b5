/*
 * Carries a pressed button's id and a block position from client to server. STREAM_CODEC writes
 * four ints in the order id, x, y, z and reads them back in that order. registerMessage binds TYPE
 * and the codec to handleData in the client-to-server direction only. handleData moves the work to
 * the main thread, where handleButtonAction acts on the sending player.
 */
package net.mcreator.alone.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the tutorial is pressed, with the position the tutorial was
 * opened at.
 */
@EventBusSubscriber
public record TutorialButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TutorialButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("alone", "tutorial_buttons"));
	/**
	 * Writes and reads must stay in the same order. If the first two writes were swapped, pressing
	 * button 0 at x 5 would arrive as button 5 at x 0.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TutorialButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TutorialButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TutorialButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TutorialButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TutorialButtonMessage message, final IPayloadContext context) {
		// Payload handlers run off the main thread, so enqueueWork moves the container change onto
		// the server thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 is OK: it closes the player's open container.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing, and the position is not used for any button.
		if (buttonID == 0)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Client and server register this payload under the version string "1". The two version
		// strings must match for the payload to be accepted.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TutorialButtonMessage::handleData);
	}
}
