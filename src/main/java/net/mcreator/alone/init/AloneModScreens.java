/*
 * On the client, binds the TUTORIAL menu type to the screen that displays it. It also declares a
 * small interface that screens can implement to receive state updates.
 */
package net.mcreator.alone.init;

import net.mcreator.alone.client.gui.TutorialScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AloneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AloneModMenus.TUTORIAL.get(), TutorialScreen::new);
	}

	/**
	 * Callers identify a screen element by a type code and a name, and pass its new state as an
	 * untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
