// Stand-in for the host's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

/**
 * Unlike the game's class, this stub has no setBlockState, so the state passed in stays fixed.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " state at " + pos);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
		BlockEntity blockEntity = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(ResourceLocation.parse(tag.getStringOr("id", ""))).create(pos, state);
		blockEntity.loadAdditional(new TagValueInput(tag));
		return blockEntity;
	}
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(new TagValueOutput(tag));
		// Only the id is added here; the game's method also writes x, y and z.
		tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		return tag;
	}
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Empty here, while the game's method marks the chunk as unsaved.
	 */
	public void setChanged() {}
}
