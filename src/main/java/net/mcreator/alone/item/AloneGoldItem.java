/*
 * Defines four wearable armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material. Each nested class passes the caller's Item.Properties through humanoidArmor with its
 * own slot type. That call adds the material's defense, durability, equip sound, repair tag and
 * equipment asset before the base Item constructor runs.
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

public abstract class AloneGoldItem extends Item {

	/**
	 * ArmorType scales the durability multiplier 24 by slot, so a helmet gets 24 × 11 = 264 and a
	 * chestplate 24 × 16 = 384. Enchantment value is 25, and toughness and knockback resistance
	 * are zero. The sound id has no namespace, so it parses into minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_gold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alone:alone_gold")));

	/**
	 * The constructor is private, so only the nested piece classes declared here can extend this
	 * type.
	 */
	private AloneGoldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * BODY in the map is never read here, because no piece passes that slot.
	 */
	public static class Helmet extends AloneGoldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AloneGoldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AloneGoldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AloneGoldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
