/*
 * Builds an axe on a diamond-tier material with 1256 durability, mining speed 10 and enchantment
 * value 22. As an AxeItem it also keeps that class's block interactions.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneRoseGoldAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1256, 10, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_rose_gold_axe_repair_items")));

	public AloneRoseGoldAxeItem(Item.Properties properties) {
		// The damage modifier is 9 plus the 0 bonus. Adding −3.2 to base 4.0 gives 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
