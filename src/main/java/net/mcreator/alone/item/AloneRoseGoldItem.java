/*
 * Defines four wearable armor pieces that share one material, the only armor set here with nonzero
 * toughness and knockback resistance. Each nested class passes the caller's properties through
 * humanoidArmor for its own slot. That call attaches defense, durability, sound, repair tag and
 * asset id before the base Item is built.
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

public abstract class AloneRoseGoldItem extends Item {

	/**
	 * ArmorType scales the durability multiplier 15 by slot, so boots get 15 × 13 = 195. Each
	 * piece adds toughness 1 and knockback resistance 0.1, so a full set gives 4 toughness and 0.4
	 * resistance. The gold equip sound parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3, ArmorType.BODY, 4), 22,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_rose_gold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alone:alone_rose_gold")));

	/**
	 * The constructor is private, so only the nested piece classes here can extend this type.
	 */
	private AloneRoseGoldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A full set totals 3 + 4 + 4 + 3 = 14 defense points from the map.
	 */
	public static class Helmet extends AloneRoseGoldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AloneRoseGoldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AloneRoseGoldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AloneRoseGoldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
