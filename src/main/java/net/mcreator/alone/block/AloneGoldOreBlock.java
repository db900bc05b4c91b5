/*
 * Ore block with strength 3 for both breaking and explosions that drops only with the correct tool
 * and blocks all light for any state.
 */
package net.mcreator.alone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AloneGoldOreBlock extends Block {
	public AloneGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
