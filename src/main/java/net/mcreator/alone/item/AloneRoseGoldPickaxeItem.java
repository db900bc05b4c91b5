/*
 * Builds a pickaxe on a diamond-tier material with 1256 durability, mining speed 10 and
 * enchantment value 22.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneRoseGoldPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1256, 10, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_rose_gold_pickaxe_repair_items")));

	public AloneRoseGoldPickaxeItem(Item.Properties properties) {
		// The damage modifier is 5 plus the 0 bonus. Adding −2.8 to the base speed 4.0 gives 1.2
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
