/*
 * A sword on the wooden-tier flimsy material with 32 uses and its own repair tag. sword() on the
 * properties adds 3 damage and -2.4 speed. With the base damage of 1 that makes 4 damage per hit,
 * at 1.6 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneFlimsySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_flimsy_sword_repair_items")));

	public AloneFlimsySwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
