package net.mcreator.alone.init;

import net.mcreator.alone.block.ErrorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AloneModBlocks {
	/**
	 * Entries only exist after this register is attached to the mod event bus; get() before then
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alone");
	/**
	 * The supplier defers construction until the block registry event fires.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
}
