/*
 * Builds an axe on an iron-tier material with 266 durability, mining speed 6 and enchantment value
 * 14. Because it extends AxeItem, it also keeps that class's block interactions, such as log
 * stripping.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneIronAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 266, 6, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_iron_axe_repair_items")));

	public AloneIronAxeItem(Item.Properties properties) {
		// The damage modifier is 8 plus the 0 bonus. Adding −3.2 to the base speed 4.0 gives 0.8
		// swings per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
