/*
 * Declares the mod's blocks under the "alone" namespace through one deferred register. Each field
 * is a handle that holds its block only after REGISTRY has been attached to the mod event bus and
 * the block registry event has run. Before that, get() on any handle fails. Most blocks use their
 * own class. A later group are bare Block instances. The three chests share one class and differ
 * only in the block-entity constructor they are given.
 */
package net.mcreator.alone.init;

import net.mcreator.alone.block.*;
import net.mcreator.alone.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AloneModBlocks {
	/**
	 * Each name passed to registerBlock below becomes a path under this namespace, so "error" is
	 * registered as alone:error.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alone");
	/**
	 * registerBlock builds the properties with the block's id set and passes them to the factory,
	 * so each constructor here must accept a BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> ERROR = REGISTRY.registerBlock("error", ErrorBlock::new);
	public static final DeferredBlock<Block> ALONE_BLOCK_OF_COPPER = REGISTRY.registerBlock("alone_block_of_copper", AloneBlockOfCopperBlock::new);
	public static final DeferredBlock<Block> ALONE_BLOCK_OF_GOLD = REGISTRY.registerBlock("alone_block_of_gold", AloneBlockOfGoldBlock::new);
	public static final DeferredBlock<Block> ALONE_BLOCK_OF_IRON = REGISTRY.registerBlock("alone_block_of_iron", AloneBlockOfIronBlock::new);
	public static final DeferredBlock<Block> ALONE_BLOCK_OF_ROSE_GOLD = REGISTRY.registerBlock("alone_block_of_rose_gold", AloneBlockOfRoseGoldBlock::new);
	public static final DeferredBlock<Block> ALONE_CLAY = REGISTRY.registerBlock("alone_clay", AloneClayBlock::new);
	public static final DeferredBlock<Block> ALONE_COBBLESTONE = REGISTRY.registerBlock("alone_cobblestone", AloneCobblestoneBlock::new);
	public static final DeferredBlock<Block> ALONE_COPPER_ORE = REGISTRY.registerBlock("alone_copper_ore", AloneCopperOreBlock::new);
	public static final DeferredBlock<Block> ALONE_DIRT = REGISTRY.registerBlock("alone_dirt", AloneDirtBlock::new);
	public static final DeferredBlock<Block> ALONE_GLASS = REGISTRY.registerBlock("alone_glass", AloneGlassBlock::new);
	public static final DeferredBlock<Block> ALONE_GOLD_ORE = REGISTRY.registerBlock("alone_gold_ore", AloneGoldOreBlock::new);
	public static final DeferredBlock<Block> ALONE_GRAY_BRICK = REGISTRY.registerBlock("alone_gray_brick", AloneGrayBrickBlock::new);
	public static final DeferredBlock<Block> ALONE_IRON_ORE = REGISTRY.registerBlock("alone_iron_ore", AloneIronOreBlock::new);
	public static final DeferredBlock<Block> ALONE_MOSSY_COBBLESTONE = REGISTRY.registerBlock("alone_mossy_cobblestone", AloneMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> ALONE_PLANKS_1 = REGISTRY.registerBlock("alone_planks_1", AlonePlanks1Block::new);
	public static final DeferredBlock<Block> ALONE_PLANKS_2 = REGISTRY.registerBlock("alone_planks_2", AlonePlanks2Block::new);
	public static final DeferredBlock<Block> ALONE_RED_BRICK = REGISTRY.registerBlock("alone_red_brick", AloneRedBrickBlock::new);
	public static final DeferredBlock<Block> ALONE_SAND = REGISTRY.registerBlock("alone_sand", AloneSandBlock::new);
	public static final DeferredBlock<Block> ALONE_SANDSTONE = REGISTRY.registerBlock("alone_sandstone", AloneSandstoneBlock::new);
	public static final DeferredBlock<Block> ALONE_STONE = REGISTRY.registerBlock("alone_stone", AloneStoneBlock::new);
	// Named by AloneModFuels with no class of their own: plain blocks with default properties.
	public static final DeferredBlock<Block> ALONE_BLADE_OF_GRASS = REGISTRY.registerBlock("alone_blade_of_grass", Block::new);
	/**
	 * Door, trapdoor, fence, sapling and table names here still get no special behaviour: each is
	 * a full plain block.
	 */
	public static final DeferredBlock<Block> ALONE_GRASS = REGISTRY.registerBlock("alone_grass", Block::new);
	public static final DeferredBlock<Block> ALONE_SAPLING_1 = REGISTRY.registerBlock("alone_sapling_1", Block::new);
	public static final DeferredBlock<Block> ALONE_SAPLING_2 = REGISTRY.registerBlock("alone_sapling_2", Block::new);
	public static final DeferredBlock<Block> ALONE_WOOD_1 = REGISTRY.registerBlock("alone_wood_1", Block::new);
	public static final DeferredBlock<Block> ALONE_WOOD_2 = REGISTRY.registerBlock("alone_wood_2", Block::new);
	public static final DeferredBlock<Block> ALONE_WOODEN_DOOR = REGISTRY.registerBlock("alone_wooden_door", Block::new);
	public static final DeferredBlock<Block> ALONE_ECTO_DOOR = REGISTRY.registerBlock("alone_ecto_door", Block::new);
	public static final DeferredBlock<Block> ALONE_WOODEN_TRAPDOOR = REGISTRY.registerBlock("alone_wooden_trapdoor", Block::new);
	public static final DeferredBlock<Block> ALONE_ECTO_TRAPDOOR = REGISTRY.registerBlock("alone_ecto_trapdoor", Block::new);
	public static final DeferredBlock<Block> ALONE_WOODEN_FENCE_1 = REGISTRY.registerBlock("alone_wooden_fence_1", Block::new);
	public static final DeferredBlock<Block> ALONE_WOODEN_FENCE_2 = REGISTRY.registerBlock("alone_wooden_fence_2", Block::new);
	public static final DeferredBlock<Block> ALONE_WOODEN_TABLE = REGISTRY.registerBlock("alone_wooden_table", Block::new);
	public static final DeferredBlock<Block> ALONE_ECTO_TABLE = REGISTRY.registerBlock("alone_ecto_table", Block::new);
	/**
	 * The chest class is given a constructor reference for its block entity, so which block entity
	 * the block is handed is chosen here, not inside AloneChestBlock.
	 */
	public static final DeferredBlock<Block> ALONE_CHEST = REGISTRY.registerBlock("alone_chest", properties -> new AloneChestBlock(properties, AloneChestBlockEntity::new));
	/**
	 * Same block class as ALONE_CHEST; only the block-entity constructor passed in differs.
	 */
	public static final DeferredBlock<Block> ALONE_PLASMOCHEST = REGISTRY.registerBlock("alone_plasmochest", properties -> new AloneChestBlock(properties, AlonePlasmochestBlockEntity::new));
	public static final DeferredBlock<Block> ALONE_ECTO_CHEST = REGISTRY.registerBlock("alone_ecto_chest", properties -> new AloneChestBlock(properties, AloneEctoChestBlockEntity::new));
}
