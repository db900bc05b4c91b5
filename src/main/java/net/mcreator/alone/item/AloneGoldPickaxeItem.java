/*
 * Builds a pickaxe whose material harvests at diamond tier, with 798 durability, mining speed 8
 * and enchantment value 22.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneGoldPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 798, 8, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_gold_pickaxe_repair_items")));

	public AloneGoldPickaxeItem(Item.Properties properties) {
		// The damage modifier is 4 plus the material's 0 bonus. Adding −2.8 to the base speed 4.0
		// gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
