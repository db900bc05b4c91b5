/*
 * Wooden block with the wood sound set, destroy time 2 and explosion resistance 3, that drops only
 * with the correct tool and blocks all light.
 */
package net.mcreator.alone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlonePlanks2Block extends Block {
	public AlonePlanks2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
