/*
 * Declares the mod's four mob types in one deferred register and supplies their attributes. The
 * holders resolve only once REGISTRY is attached to the mod bus and registration has run.
 * registerAttributes calls get() on all four, so it depends on entity type registration being
 * finished when the attribute event fires.
 */
package net.mcreator.alone.init;

import java.util.List;

import net.mcreator.alone.entity.AloneEntity;
import net.mcreator.alone.entity.Error404Entity;
import net.mcreator.alone.entity.LonelinessEntity;
import net.mcreator.alone.entity.UnknownEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AloneModEntities {
	/**
	 * Must stay above the holders. Static fields initialise in order, and register() uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "alone");
	public static final DeferredHolder<EntityType<?>, EntityType<AloneEntity>> ALONE = register("alone", AloneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LonelinessEntity>> LONELINESS = register("loneliness", LonelinessEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownEntity>> UNKNOWN = register("unknown", UnknownEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Error404Entity>> ERROR_404 = register("error_404", Error404Entity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs lazily inside the supplier. The ResourceKey is built from the same
		// registryname as the registered id, so the two always agree, and every type lands in the
		// MONSTER category.
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("alone", registryname))));
	}

	/**
	 * Every mob of the mod has the game's default monster attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own newly built attribute set. A mob added to the register but left
		// out of this list gets no attribute entry.
		for (EntityType<? extends Monster> type : List.of(ALONE.get(), LONELINESS.get(), UNKNOWN.get(), ERROR_404.get()))
			event.put(type, Monster.createMonsterAttributes().build());
	}
}
