/*
 * A plain block whose only added behaviour is a hook that runs while an entity stands on it.
 */
package net.mcreator.alone.block;

import net.mcreator.alone.procedures.ErrorKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs the error procedure for every entity that walks on it.
 */
public class ErrorBlock extends Block {
	public ErrorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base stepOn runs first, so the procedure only adds to the normal effect. The
		// procedure receives just the entity, not the level or the position.
		super.stepOn(world, pos, blockstate, entity);
		ErrorKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
