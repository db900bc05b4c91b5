/*
 * An axe on a diamond-tier material with 798 uses, mining speed 8 and enchantability 22, repaired
 * by the items in its own tag. The constructor adds 9 attack damage and -3.2 speed. That gives 10
 * damage per hit at 0.8 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 798, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_gold_axe_repair_items")));

	public AloneGoldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
