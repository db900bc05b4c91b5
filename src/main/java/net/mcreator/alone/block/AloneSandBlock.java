/*
 * Sand that falls like other falling blocks when unsupported, with the sand sound set and strength
 * 0.5, and blocks all light for any state.
 */
package net.mcreator.alone.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AloneSandBlock extends FallingBlock {
	/**
	 * Codec built by simpleCodec from the properties constructor; codec() hands back this shared
	 * instance for the falling-block type.
	 */
	public static final MapCodec<AloneSandBlock> CODEC = simpleCodec(AloneSandBlock::new);

	@Override
	public MapCodec<AloneSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public AloneSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
