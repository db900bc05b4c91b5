/*
 * A sword on the stone-tier copper material with 128 uses and its own repair tag. sword() on the
 * properties adds 4 damage and -2.4 speed, so from the base of 4.0 it swings 1.6 times per second,
 * and with the base damage of 1 it hits for 5.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneCopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 128, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_copper_sword_repair_items")));

	public AloneCopperSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
