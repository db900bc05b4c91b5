/*
 * Registers the three chest block entity types under the alone namespace and exposes each one to
 * item automation. All three holders come from one DeferredRegister and stay empty until that
 * register runs its suppliers. Later, registerCapabilities resolves every holder with get() and
 * attaches a sided item handler to each type, so it relies on block entity registration having
 * happened first.
 */
package net.mcreator.alone.init;

import net.mcreator.alone.block.entity.AloneChestBlockEntity;
import net.mcreator.alone.block.entity.AloneEctoChestBlockEntity;
import net.mcreator.alone.block.entity.AlonePlasmochestBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AloneModBlockEntities {
	/**
	 * Every type below is created through this register, so none of the holders may be resolved
	 * during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "alone");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AloneChestBlockEntity>> ALONE_CHEST = register("alone_chest", AloneModBlocks.ALONE_CHEST, AloneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlonePlasmochestBlockEntity>> ALONE_PLASMOCHEST = register("alone_plasmochest", AloneModBlocks.ALONE_PLASMOCHEST,
			AlonePlasmochestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AloneEctoChestBlockEntity>> ALONE_ECTO_CHEST = register("alone_ecto_chest", AloneModBlocks.ALONE_ECTO_CHEST,
			AloneEctoChestBlockEntity::new);

	/**
	 * Wrapping construction in a supplier delays block.get() until the register builds the type,
	 * when the block holder is already filled.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is bound to this single block, so the entity factory is used only for that
		// block's positions.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Each lambda builds a new wrapper on every lookup instead of caching one, so the wrapper
	 * keeps no state apart from the entity and the side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every alone chest entity is a WorldlyContainer. SidedInvWrapper uses context as the side,
		// so per-face slot rules apply to hoppers and pipes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALONE_CHEST.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// The same per-side wrapping as the first chest; any new chest type needs its own line
		// here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALONE_PLASMOCHEST.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALONE_ECTO_CHEST.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
