/*
 * Builds a sword on a diamond-tier material with 1256 durability, speed 10 and enchantment value
 * 22, repaired from its own tag.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneRoseGoldSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1256, 10, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_rose_gold_sword_repair_items")));

	public AloneRoseGoldSwordItem(Item.Properties properties) {
		// The damage modifier is 6 plus the 0 bonus. Adding −2.4 to base 4.0 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
