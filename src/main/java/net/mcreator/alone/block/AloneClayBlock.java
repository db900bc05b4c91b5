/*
 * Soft block, strength 0.6, using the suspicious-gravel sound set, that still drops only with the
 * correct tool and blocks all light, returning 15 for any state.
 */
package net.mcreator.alone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AloneClayBlock extends Block {
	public AloneClayBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
