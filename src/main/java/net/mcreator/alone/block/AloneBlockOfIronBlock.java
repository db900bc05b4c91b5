/*
 * Metal-sounding solid block, destroy time 5 and explosion resistance 6, that drops only with the
 * correct tool and blocks all light by returning 15 for any state.
 */
package net.mcreator.alone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AloneBlockOfIronBlock extends Block {
	public AloneBlockOfIronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
