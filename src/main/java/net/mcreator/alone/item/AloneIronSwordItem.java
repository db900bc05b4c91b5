/*
 * Builds a sword on an iron-tier material with 266 durability, speed 6 and enchantment value 14,
 * repaired from its own tag.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneIronSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 266, 6, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_iron_sword_repair_items")));

	public AloneIronSwordItem(Item.Properties properties) {
		// The damage modifier is 5 plus the 0 bonus. Adding −2.4 to the base speed 4.0 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
