/*
 * A pickaxe on the netherite-tier corruptionite material with 1596 uses, speed 10 and its own
 * repair tag. It extends plain Item, and pickaxe() on the properties adds 5 damage and -2.8 speed.
 * That gives 6 damage per hit at 1.2 swings per second.
 */
package net.mcreator.alone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AloneCorruptionitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1596, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_corruptionite_pickaxe_repair_items")));

	public AloneCorruptionitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
