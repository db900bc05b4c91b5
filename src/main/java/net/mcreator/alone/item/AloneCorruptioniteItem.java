/*
 * Corruptionite armor pieces that all share one armor material. The abstract base only passes
 * properties up, and its private constructor means only the nested Helmet, Chestplate, Leggings
 * and Boots classes can extend it. Each one adds the humanoid armor settings for its slot before
 * handing the properties to Item.
 */
package net.mcreator.alone.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AloneCorruptioniteItem extends Item {
	/**
	 * Durability is 48 times each slot's base, for example helmet 11 × 48 = 528. Defense is 3 for
	 * boots, 4 for leggings, 4 for the chestplate and 3 for the helmet. BODY is 4 but unused by
	 * the nested classes. Enchantability is 10, toughness is 1, and knockback resistance is 0. The
	 * final key names the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(48, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3, ArmorType.BODY, 4), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_corruptionite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alone:alone_corruptionite")));

	private AloneCorruptioniteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AloneCorruptioniteItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the helmet slot's defense and durability from the shared
			// material before Item's constructor reads the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AloneCorruptioniteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AloneCorruptioniteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AloneCorruptioniteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
