/*
 * Defines four wearable armor pieces that share one low-defense material. Each nested class routes
 * the caller's Item.Properties through humanoidArmor for its own slot type. That call attaches
 * defense, durability, the generic equip sound, the repair tag and the equipment asset before the
 * base Item constructor runs.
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

public abstract class AloneWoodenItem extends Item {

	/**
	 * Every slot maps to 1 defense, so a full set gives 4. ArmorType scales the multiplier 15 per
	 * slot, so boots get 15 × 13 = 195 and a chestplate 15 × 16 = 240. Enchantment value is 15,
	 * and the namespace-less sound id parses into minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_wooden_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alone:alone_wooden")));

	/**
	 * The constructor is private, so only the nested piece classes declared here can extend this
	 * type.
	 */
	private AloneWoodenItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor reads ARMOR_MATERIAL when each piece is constructed, not when the class loads.
	 */
	public static class Helmet extends AloneWoodenItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AloneWoodenItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AloneWoodenItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AloneWoodenItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
