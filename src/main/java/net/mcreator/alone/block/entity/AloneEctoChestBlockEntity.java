/*
 * The same 27-slot chest as AloneChestBlockEntity, built with the ALONE_ECTO_CHEST block entity
 * type instead.
 */
package net.mcreator.alone.block.entity;

import net.mcreator.alone.init.AloneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AloneEctoChestBlockEntity extends AloneChestBlockEntity {
	public AloneEctoChestBlockEntity(BlockPos position, BlockState state) {
		super(AloneModBlockEntities.ALONE_ECTO_CHEST.get(), position, state);
	}
}
