/*
 * Soft block, strength 0.5, with the gravel sound set; it drops without needing a particular tool
 * and blocks all light for any state.
 */
package net.mcreator.alone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AloneDirtBlock extends Block {
	public AloneDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
