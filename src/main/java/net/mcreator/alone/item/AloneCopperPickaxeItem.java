/*
 * A pickaxe with the same stone-tier copper stats as the copper axe, 128 uses and speed 4, but its
 * own repair tag. It extends plain Item, and pickaxe() on the properties supplies the mining and
 * attack behavior. It gets 2 extra damage and -2.8 speed, which gives 1.2 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneCopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 128, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_copper_pickaxe_repair_items")));

	public AloneCopperPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
