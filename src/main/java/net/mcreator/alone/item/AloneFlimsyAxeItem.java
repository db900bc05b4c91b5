/*
 * An axe on a wooden-tier material with only 32 uses, mining speed 2 and enchantability 15,
 * repaired by the items in its own tag. The constructor adds 6 attack damage and -3.2 speed. That
 * gives 7 damage per hit at 0.8 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneFlimsyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_flimsy_axe_repair_items")));

	public AloneFlimsyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
