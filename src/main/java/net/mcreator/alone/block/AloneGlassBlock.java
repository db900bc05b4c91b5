/*
 * Glass built on the iron-bars block, so it takes pane-like connecting shapes; with no occlusion,
 * strength 0.3 and no redstone conduction, it returns light block 0 so light passes through.
 */
package net.mcreator.alone.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AloneGlassBlock extends IronBarsBlock {
	public AloneGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
