/*
 * Opens the tutorial menu for each player on login and hands the player's current block position
 * to the menu on both server and client.
 */
package net.mcreator.alone.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.alone.world.inventory.TutorialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class TutorialOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only a ServerPlayer can open a menu that is synced to the client, so null and any other
		// entity are skipped.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			// The position goes two ways. A local buffer lets the server-side TutorialMenu read it
			// in its constructor, and the openMenu BlockPos argument sends the same value for the
			// client to build its copy.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TutorialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Tutorial")), _bpos);
		}
	}
}
