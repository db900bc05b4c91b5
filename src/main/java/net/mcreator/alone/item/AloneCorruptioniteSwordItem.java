/*
 * A sword on the netherite-tier corruptionite material with 1596 uses and its own repair tag.
 * sword() on the properties adds 7 damage and -2.4 speed. With the base damage of 1 that makes 8
 * damage per hit, at 1.6 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneCorruptioniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1596, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_corruptionite_sword_repair_items")));

	public AloneCorruptioniteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
