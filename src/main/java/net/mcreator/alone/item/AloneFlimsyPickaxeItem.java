/*
 * A pickaxe on the wooden-tier flimsy material with 32 uses and mining speed 2, with its own
 * repair tag. pickaxe() on the properties adds 1 damage and -2.8 speed. That gives 2 damage per
 * hit at 1.2 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneFlimsyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_flimsy_pickaxe_repair_items")));

	public AloneFlimsyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
