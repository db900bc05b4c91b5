/*
 * Copper armor pieces that all share one armor material. The abstract base only passes properties
 * up, and its constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend it. Each of them adds the humanoid armor settings for its own slot before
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

public abstract class AloneCopperItem extends Item {
	/**
	 * Durability is 6 times each slot's base, for example helmet 11 × 6 = 66. Defense is 1 for
	 * boots, 1 for leggings, 2 for the chestplate and 1 for the helmet. BODY is set to 2, but no
	 * nested class uses it. Enchantability is 12, with no toughness or knockback resistance. The
	 * final key names the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alone:alone_copper_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alone:alone_copper")));

	private AloneCopperItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AloneCopperItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor puts the material's helmet defense, durability and equip sound on the
			// properties before Item's constructor reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AloneCopperItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AloneCopperItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AloneCopperItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
