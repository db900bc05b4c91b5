/*
 * Defines four wearable armor pieces that share one armor material. Each nested class routes the
 * caller's Item.Properties through humanoidArmor for its own slot type. That call attaches the
 * material's defense, durability, equip sound, repair tag and equipment asset before the base Item
 * is built.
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

public abstract class AloneIronItem extends Item {

	/**
	 * ArmorType scales the durability multiplier 12 by slot: a helmet gets 12 × 11 = 132 and a
	 * chestplate 12 × 16 = 192. Enchantment value is 9 and toughness is zero. The sound id has no
	 * namespace and parses into minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_iron_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alone:alone_iron")));

	/**
	 * The constructor is private, so only the nested piece classes declared here can extend this
	 * type.
	 */
	private AloneIronItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The defense points come from the map by slot, so this piece gives 1 and a full set totals 1
	 * + 3 + 2 + 1 = 7.
	 */
	public static class Helmet extends AloneIronItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AloneIronItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AloneIronItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AloneIronItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
