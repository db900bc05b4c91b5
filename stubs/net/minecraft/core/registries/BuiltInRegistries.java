// Stand-in for the host's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	/**
	 * Unknown ids give null here, while the real block, item and entity type registries fall back
	 * to a default entry.
	 */
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = register(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = register(Registries.MENU);
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) { return Registry.register((Registry) REGISTRY, (ResourceKey) key, new MappedRegistry<>(key)); }
}
