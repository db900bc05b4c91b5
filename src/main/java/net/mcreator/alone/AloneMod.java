package net.mcreator.alone;

import net.mcreator.alone.init.AloneModBlockEntities;
import net.mcreator.alone.init.AloneModBlocks;
import net.mcreator.alone.init.AloneModEntities;
import net.mcreator.alone.init.AloneModItems;
import net.mcreator.alone.init.AloneModMenus;
import net.mcreator.alone.init.AloneModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the host with the mod bus, to which every register of the mod is attached.
 */
@Mod("alone")
public class AloneMod {
	public AloneMod(IEventBus modEventBus) {
		AloneModSounds.REGISTRY.register(modEventBus);
		AloneModBlocks.REGISTRY.register(modEventBus);
		AloneModItems.REGISTRY.register(modEventBus);
		AloneModBlockEntities.REGISTRY.register(modEventBus);
		AloneModMenus.REGISTRY.register(modEventBus);
		// Each register holds its entries until the bus fires the registry event, so a register
		// left out of this list never reaches the game.
		AloneModEntities.REGISTRY.register(modEventBus);
	}
}
