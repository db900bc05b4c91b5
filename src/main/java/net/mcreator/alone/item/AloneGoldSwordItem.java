/*
 * Builds a sword on a diamond-tier material with 798 durability, speed 8 and enchantment value 22,
 * repaired from its own tag.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneGoldSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 798, 8, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_gold_sword_repair_items")));

	public AloneGoldSwordItem(Item.Properties properties) {
		// The damage modifier is 6 plus the 0 bonus. Adding −2.4 to base speed 4.0 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
