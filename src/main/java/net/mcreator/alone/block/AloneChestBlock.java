/*
 * Ties a block to a block entity factory given at construction. The game calls newBlockEntity to
 * create the block entity, and using the block with an empty hand opens whatever menu that block
 * entity provides.
 */
package net.mcreator.alone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Creates the block entity it is given and opens its menu for the player who uses it.
 */
public class AloneChestBlock extends Block implements EntityBlock {
	/**
	 * Supplied by whoever creates the block. The block keeps no state of its own, so one class can
	 * serve any block entity type this factory builds.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	public AloneChestBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server. A position whose block entity is missing or is
		// not a MenuProvider opens nothing, but SUCCESS is still returned, so the click counts as
		// handled either way.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
