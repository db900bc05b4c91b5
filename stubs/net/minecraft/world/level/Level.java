// Stand-in for the host's class net.minecraft.world.level.Level: a map of block states, one side of the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
