/*
 * The same 27-slot chest as AloneChestBlockEntity, built with the ALONE_PLASMOCHEST block entity
 * type instead.
 */
package net.mcreator.alone.block.entity;

import net.mcreator.alone.init.AloneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlonePlasmochestBlockEntity extends AloneChestBlockEntity {
	public AlonePlasmochestBlockEntity(BlockPos position, BlockState state) {
		super(AloneModBlockEntities.ALONE_PLASMOCHEST.get(), position, state);
	}
}
