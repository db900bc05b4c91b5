/*
 * Registers the tutorial menu type. IMenuTypeExtension.create lets the client build TutorialMenu
 * from the extra data buffer the server sends, and the menu reads its block position from that
 * buffer.
 */
package net.mcreator.alone.init;

import net.mcreator.alone.world.inventory.TutorialMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AloneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "alone");
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IMenuTypeExtension.create(TutorialMenu::new));
}
