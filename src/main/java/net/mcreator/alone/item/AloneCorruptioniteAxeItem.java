/*
 * An axe on a netherite-tier material with 1596 uses, mining speed 10 and enchantability 15,
 * repaired by the items in its own tag. The constructor adds 10 attack damage and -3.2 speed. With
 * the base damage of 1 that makes 11 damage per hit, at 0.8 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneCorruptioniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1596, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_corruptionite_axe_repair_items")));

	public AloneCorruptioniteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -3.2f, properties);
	}
}
