/*
 * An axe made from a stone-tier material with 128 uses, mining speed 4, no extra damage bonus and
 * enchantability 5, repaired by the items in its own tag. The constructor adds 7 attack damage and
 * -3.2 attack speed, so from the base speed of 4.0 it swings 0.8 times per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneCopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 128, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_copper_axe_repair_items")));

	public AloneCopperAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
