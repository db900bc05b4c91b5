/*
 * Builds a pickaxe on an iron-tier material with 266 durability, mining speed 6 and enchantment
 * value 14.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneIronPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 266, 6, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_iron_pickaxe_repair_items")));

	public AloneIronPickaxeItem(Item.Properties properties) {
		// The damage modifier is 3 plus the 0 bonus. Adding −2.8 to the base speed 4.0 gives 1.2
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
