package net.mcreator.alone;

import net.mcreator.alone.init.AloneModBlockEntities;
import net.mcreator.alone.init.AloneModBlocks;
import net.mcreator.alone.init.AloneModItems;
import net.mcreator.alone.init.AloneModMenus;
import net.mcreator.alone.init.AloneModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The host constructs this class with the mod event bus; every register of the mod is attached to
 * that bus here, so its entries are created when the registry events fire.
 */
@Mod("alone")
public class AloneMod {
	public AloneMod(IEventBus modEventBus) {
		AloneModSounds.REGISTRY.register(modEventBus);
		AloneModBlocks.REGISTRY.register(modEventBus);
		AloneModItems.REGISTRY.register(modEventBus);
		AloneModBlockEntities.REGISTRY.register(modEventBus);
		AloneModMenus.REGISTRY.register(modEventBus);
	}
}
